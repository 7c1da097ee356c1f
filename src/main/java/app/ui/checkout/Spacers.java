/*
 * Records a bottom spacer node that carries only its height.
 */
package app.ui.checkout;

public final class Spacers {
    public static void bottomSpacer(float height, runtime.UiComposer composer, int changed, int defaults) {
        composer.emit("Spacers.bottomSpacer", height);
    }
}
