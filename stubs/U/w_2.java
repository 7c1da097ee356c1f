// Stand-in for the Compose runtime: updateChangedFlags.
package U;

public final class w_2 {
    // The stand-in composer tracks no parameter stability, so the flags pass on as they are.
    public static int D(int flags) {
        return flags;
    }
}
