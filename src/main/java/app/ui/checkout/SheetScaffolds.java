/*
 * Emits the scaffold node first, then runs the content block inside it through composer.into,
 * passing a null first argument and changed 0.
 */
package app.ui.checkout;

import kotlin.jvm.functions.Function0;

public final class SheetScaffolds {
    public static void scaffold(styles.AddressStyle style, g0.Modifier modifier, Function0 onDismiss, blocks.ContentBlock content,
            runtime.UiComposer composer, int changed) {
        runtime.UiComposer.Node node = composer.emit("SheetScaffolds.scaffold", style, onDismiss, content);
        composer.into(node, () -> content.invoke(null, composer, 0));
    }
}
