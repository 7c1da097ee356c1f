// Stand-in for AndroidX Lifecycle: SavedStateHandle.
package androidx.lifecycle;

import bundles.Bundles;
import kotlin.Pair;
import java.util.LinkedHashMap;
import providers.StateProvider;

public final class h0_2 {
    public final Impl b = new Impl();

    public Object a(String key) {
        return b.values.get(key);
    }

    public void c(String key, Object value) {
        b.values.put(key, value);
    }

    public static final class Impl {
        public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        // Saves the handle's values into a Bundle.
        public final StateProvider o = () -> Bundles.of(values.entrySet().stream()
                .map(e -> new Pair(e.getKey(), e.getValue())).toArray(Pair[]::new));
    }
}
