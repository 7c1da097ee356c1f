/*
 * Two composable helpers that pass their arguments to the composer as nodes: inputField emits a
 * single leaf, and fieldSection emits a container and then fills it.
 */
package app.payments.ui;

import runtime.UiComposer;

public final class PaymentFields {
    public static void inputField(PaymentFieldState state, boolean enabled, int imeAction, g0.Modifier modifier, Object onNext, int a, int b,
            Object trailing, boolean c, boolean d, UiComposer composer, int changed, int defaults) {
        composer.emit("PaymentFields.inputField", state, enabled, imeAction, modifier);
    }

    public static void fieldSection(g0.Modifier modifier, PaymentFieldState state, boolean error, blocks.ContentBlock content, UiComposer composer,
            int changed, int defaults) {
        UiComposer.Node node = composer.emit("PaymentFields.fieldSection", modifier, state, error);
        // content runs inside the node that into opens, with a null scope and a changed value of
        // 6, so its output nests under the section.
        composer.into(node, () -> content.invoke(null, composer, 6));
    }
}
