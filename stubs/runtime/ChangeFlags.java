// Stand-in for the Compose runtime: updateChangedFlags.
package runtime;

public final class ChangeFlags {
    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
