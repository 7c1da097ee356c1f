/*
 * Emits a note with its text and a modifier. For example, defaults 3 has bit 2 set, so
 * ModifierCompanion.INSTANCE replaces the modifier that was passed in.
 */
package app.ui.checkout;

public final class CheckoutUtils {
    // Composable showing a note; defaults bit 2 means no modifier was given.
    public static void renderNote(String text, g0.Modifier modifier, runtime.UiComposer composer, int changed, int defaults) {
        composer.emit("CheckoutUtils.renderNote", text, (defaults & 2) != 0 ? g0.ModifierCompanion.INSTANCE : modifier);
    }
}
