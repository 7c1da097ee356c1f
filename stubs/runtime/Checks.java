// Stand-in for the Kotlin runtime: Intrinsics null checks and array iterators.
package runtime;

import java.util.Arrays;
import java.util.Iterator;

public final class Checks {
    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void notNullValue(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void notNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static Iterator<Object> iteratorOf(Object[] array) {
        return Arrays.asList(array).iterator();
    }

    public static void checkParameter(String name, Object value) {
        notNullParameter(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        notNullValue(expression, value);
    }

    public static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
