// Stand-in for Compose UI: materializerOf(modifier), which sets the modifier on the node being composed.
package layout;

import kotlin.Unit;

public final class LayoutModifiers {
    public static blocks.ContentBlock materialize(g0.Modifier modifier) {
        return (scope, composer, flags) -> {
            // Sets the modifier as given; Compose first runs the composer's materialize on it.
            runtime.Updaters.apply(node.NodeOperations.setModifier, ((runtime.UpdaterScope) scope).composer, modifier);
            return Unit.INSTANCE;
        };
    }
}
