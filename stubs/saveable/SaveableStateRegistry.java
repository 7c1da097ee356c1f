// Stand-in for Compose runtime saveable: SaveableStateRegistry.
package saveable;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}
