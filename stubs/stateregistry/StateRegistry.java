// Stand-in for AndroidX SavedState: SavedStateRegistry.
package stateregistry;

import java.util.HashMap;
import providers.StateProvider;

public final class StateRegistry {
    public final HashMap<String, StateProvider> providers = new HashMap<>();

    public void registerProvider(String key, StateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
