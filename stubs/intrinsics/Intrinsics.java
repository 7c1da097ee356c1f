// Stand-in for the Kotlin runtime: Intrinsics null checks.
package intrinsics;

public final class Intrinsics {
    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
