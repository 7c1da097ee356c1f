// Stand-in for the Compose runtime: Updater.set, applied to the node being composed.
package runtime;

public final class Updaters {
    public static void apply(node.NodeSetter setter, UiComposer composer, Object value) {
        // Applies on every call; Compose's Updater.set applies only when inserting or when the
        // value changed.
        setter.set(composer.currentNode(), value);
    }
}
