/*
 * Groups what one field needs: the FieldConfig, an optional lookup callback, a MutableStateFlow
 * holding its FieldState, and whether partial input counts. All four are public final and shared
 * by reference, so writes to the flow reach every collector.
 */
package app.payments.ui;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

// Controller of one text field: its config, optional custom lookup and current FieldState.
public final class TextFieldController {
    public final FieldConfig config;
    public final Function1 customLookup;
    public final MutableStateFlow fieldState;
    public final boolean acceptPartial;

    public TextFieldController(FieldConfig config, Function1 customLookup, MutableStateFlow fieldState, boolean acceptPartial) {
        this.config = config;
        this.customLookup = customLookup;
        this.fieldState = fieldState;
        this.acceptPartial = acceptPartial;
    }
}
