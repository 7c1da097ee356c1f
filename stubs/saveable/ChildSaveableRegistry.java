// Stand-in for Compose runtime saveable: a registry that defers to its parent registry.
package saveable;

public class ChildSaveableRegistry {
    public final SaveableStateRegistry parent;

    public ChildSaveableRegistry(SaveableStateRegistry parent) {
        this.parent = parent;
    }
}
