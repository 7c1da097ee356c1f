// Stand-in for Jetpack Compose: updateChangedFlags for restart lambdas.
package composition;

public final class Flags {
    private static final int LOW = 0x12492492; // low bit of each 3-bit parameter slot from bit 1
    private static final int HIGH = LOW << 1;

    /** Turns "different" (0b10) slots into "same" (0b01); "same" and "static" stay; other bits kept. */
    public static int update(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >> 1) | ((low << 1) & high);
    }
}
