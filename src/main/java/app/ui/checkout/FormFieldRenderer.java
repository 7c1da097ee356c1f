/*
 * Captures the arguments of FormUi.formField so the call can be replayed later as a two-argument
 * composable function. invoke takes the composer from its first argument and passes every stored
 * field to formField in constructor order, followed by the composer and two int values, returning
 * Unit.
 */
package app.ui.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class FormFieldRenderer implements Function2 {
    public final boolean enabled;
    public final List options;
    public final String label;
    public final paymentselection.SelectionType type;
    public final List choices;
    public final Function1 leadingIcon;
    public final appearance.FormAppearance renderer;
    public final styling.FieldStyle style;
    public final Function1 trailingIcon;
    public final modifiers.Modifier modifier;
    public final Function0 onClick;
    /**
     * Goes through ChangedFlags.update with bit 0 set before it reaches formField, e.g. 4 is
     * passed to update as 5.
     */
    public final int changed;
    /**
     * Reaches formField unchanged, as the last argument after the updated changed value.
     */
    public final int flags;

    public FormFieldRenderer(boolean enabled, List options, String label, paymentselection.SelectionType type, List choices, Function1 leadingIcon, appearance.FormAppearance renderer, styling.FieldStyle style, Function1 trailingIcon, modifiers.Modifier modifier, Function0 onClick, int changed, int flags) {
        this.enabled = enabled;
        this.options = options;
        this.label = label;
        this.type = type;
        this.choices = choices;
        this.leadingIcon = leadingIcon;
        this.renderer = renderer;
        this.style = style;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Number) changedFlags).intValue();
        // Only changed is recomputed here; flags is forwarded as stored.
        int updatedFlags = runtime.ChangedFlags.update(this.changed | 1);
        FormUi.formField(this.enabled, this.options, this.label, this.type, this.choices, this.leadingIcon, this.renderer, this.style, this.trailingIcon, this.modifier, this.onClick, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
