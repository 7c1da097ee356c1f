/*
 * Captures the arguments of FormUi.formContent so the call can be replayed later as a two-argument
 * composable function. invoke takes the composer from its first argument, recomputes the flags and
 * passes every stored field unchanged to formContent, returning Unit.
 */
package app.ui.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class FormContentRenderer implements Function2 {
    public final boolean enabled;
    public final String label;
    public final List options;
    public final appearance.FormAppearance selectedOption;
    public final styling.FieldStyle textStyle;
    public final float width;
    public final Function1 leadingIcon;
    public final Function0 onValueChange;
    public final int flags;

    public FormContentRenderer(boolean enabled, String label, List options, appearance.FormAppearance selectedOption, styling.FieldStyle textStyle, float width, Function1 leadingIcon, Function0 onValueChange, int flags) {
        this.enabled = enabled;
        this.label = label;
        this.options = options;
        this.selectedOption = selectedOption;
        this.textStyle = textStyle;
        this.width = width;
        this.leadingIcon = leadingIcon;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Number) changedFlags).intValue();
        // Bit 0 is set on the stored flags before ChangedFlags.update, e.g. stored flags 6 are
        // passed as 7 and stored flags 7 stay 7.
        int updatedFlags = runtime.ChangedFlags.update(this.flags | 1);
        FormUi.formContent(this.enabled, this.label, this.options, this.selectedOption, this.textStyle, this.width, this.leadingIcon, this.onValueChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
