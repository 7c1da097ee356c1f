/*
 * Two composables that record a form in the composer. formContent emits its enabled flag, label,
 * options, appearance, text style, width and both callbacks. formField emits eleven values,
 * including the selection type, the choices, both icons and its modifier. Neither one forwards the
 * changed or defaults bits.
 */
package app.ui.checkout;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormUi {
    public static void formContent(boolean enabled, String label, List options, appearance.FormAppearance selectedOption, styling.FieldStyle textStyle,
            float width, Function1 leadingIcon, Function0 onValueChange, runtime.ComposerImpl composer, int changed) {
        composer.emit("FormUi.formContent", enabled, label, options, selectedOption, textStyle, width, leadingIcon, onValueChange);
    }

    public static void formField(boolean enabled, List options, String label, paymentselection.SelectionType type, List choices,
            Function1 leadingIcon, appearance.FormAppearance renderer, styling.FieldStyle style, Function1 trailingIcon,
            modifiers.Modifier modifier, Function0 onClick, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.emit("FormUi.formField", enabled, options, label, type, choices, leadingIcon, renderer, style, trailingIcon, modifier, onClick);
    }
}
