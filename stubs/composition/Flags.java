// Stand-in for Jetpack Compose: updateChangedFlags for restart lambdas.
package composition;

public final class Flags {
    public static int update(int flags) {
        return runtime.ChangedFlags.update(flags);
    }
}
