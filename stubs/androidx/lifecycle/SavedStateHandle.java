// Stand-in for AndroidX Lifecycle: SavedStateHandle.
package androidx.lifecycle;

import bundles.Bundles;
import java.util.LinkedHashMap;
import kotlin.Pair;
import providers.StateProvider;

public final class SavedStateHandle {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    // Saves the handle's values into a Bundle.
    private final StateProvider savedStateProvider = () -> Bundles.of(values.entrySet().stream()
            .map(e -> new Pair(e.getKey(), e.getValue())).toArray(Pair[]::new));

    public void set(String key, Object value) {
        // Stores any value; AndroidX set rejects types a Bundle cannot hold.
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public StateProvider savedStateProvider() {
        return savedStateProvider;
    }
}
