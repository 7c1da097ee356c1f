// Stand-in for Compose UI: one element of a modifier chain, with the arguments it was given.
package ui;

import java.util.Arrays;
import java.util.List;

public final class ModifierElement implements UiModifier, modifiers.Modifier {
    public final g0.Modifier outer;
    public final String name;
    public final List<Object> args;

    public ModifierElement(g0.Modifier outer, String name, Object... args) {
        this.outer = outer;
        this.name = name;
        this.args = Arrays.asList(args);
    }

    // Shown in the composer's printed tree.
    public String toString() {
        return (outer == null ? "" : outer + ".") + name + args;
    }
}
