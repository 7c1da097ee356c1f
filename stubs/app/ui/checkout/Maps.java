// Stand-in for the Kotlin standard library: mapOf(pair), merged into this package.
package app.ui.checkout;

public final class Maps {
    public static java.util.Map mapOf(core.Pair pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }
}
