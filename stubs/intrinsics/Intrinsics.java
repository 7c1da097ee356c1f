// Stand-in for the Kotlin runtime: Intrinsics null checks.
package intrinsics;

public final class Intrinsics {
    public static void checkNotNull(Object value) {
        runtime.Checks.notNull(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        runtime.Checks.notNullParameter(name, value);
    }
}
