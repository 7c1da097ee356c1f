// Stand-in for the Compose runtime: updateChangedFlags (moves "same" bits of a restarted call).
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & ~(low | high)) | low | (high >> 1) | ((low << 1) & high);
    }
}
