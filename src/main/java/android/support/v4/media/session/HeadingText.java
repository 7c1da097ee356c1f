/*
 * Emits a heading item into a UiComposer with its text, modifier and flag.
 */
package android.support.v4.media.session;

public final class HeadingText {
    // Composable heading text; defaults bit 2 means no modifier was given.
    public static void L(String text, g0.Modifier modifier, boolean flag, runtime.UiComposer composer, int changed, int defaults) {
        // For example, with defaults 3 bit 2 is set, so the companion modifier replaces the given
        // one; with defaults 1 the given modifier is emitted.
        composer.emit("HeadingText.L", text, (defaults & 2) != 0 ? g0.ModifierCompanion.INSTANCE : modifier, flag);
    }
}
