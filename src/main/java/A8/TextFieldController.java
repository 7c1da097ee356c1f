/*
 * Holds a state flow n that starts null, so a new controller shows no trailing icon until one is
 * set.
 */
package A8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A text input controller; n holds its trailing icon (TrailingIcon, or null for none). */
public final class TextFieldController implements InputController {
    public final MutableStateFlow n = StateFlowKt.MutableStateFlow(null);
}
