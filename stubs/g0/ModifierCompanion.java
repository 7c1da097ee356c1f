// Stand-in for Compose UI: the empty Modifier companion.
package g0;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
