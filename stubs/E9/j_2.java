// Stand-in for the Kotlin runtime: Intrinsics (null checks and equality).
package E9;

public final class j_2 {
    public static boolean a(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void e(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void f(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void k(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
