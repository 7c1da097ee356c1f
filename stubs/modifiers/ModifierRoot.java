// Stand-in for Compose UI: the empty Modifier companion.
package modifiers;

public final class ModifierRoot {
    public static final Modifier INSTANCE = (Modifier) ui.Modifiers.EMPTY;
}
