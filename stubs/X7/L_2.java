// Stand-in for the Kotlin runtime: merged collection and lazy helpers.
package X7;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class L_2 {
    public static kotlin.Lazy e(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer::invoke);
    }

    // mapOf(pair)
    public static java.util.Map b0(Pair pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    // listOf(element)
    public static java.util.List b0(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
