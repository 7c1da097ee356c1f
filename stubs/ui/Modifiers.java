// Stand-in for Compose UI: the empty Modifier companion.
package ui;

public final class Modifiers {
    public static final UiModifier EMPTY = new ModifierElement(null, "Modifier");
}
