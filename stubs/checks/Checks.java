// Stand-in for the Kotlin runtime: Intrinsics parameter check and equality.
package checks;

public final class Checks {
    public static void checkParameter(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
