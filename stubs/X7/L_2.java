// Stand-in for the Kotlin runtime: merged collection and lazy helpers.
package X7;

public final class L_2 {
    public static kotlin.Lazy e(D9.a_2 initializer) {
        return kotlin.LazyKt.lazy(initializer::a);
    }

    // mapOf(pair)
    public static java.util.Map b0(p9.i_2 pair) {
        return java.util.Collections.singletonMap(pair.a, pair.b);
    }

    // listOf(element)
    public static java.util.List b0(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
