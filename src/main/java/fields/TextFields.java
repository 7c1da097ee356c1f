/*
 * Emits one textInput node that carries state.text rather than the whole state, along with the
 * modifier, label, the focused and empty flags, and the IME action.
 */
package fields;

public final class TextFields {
    public static void textInput(app.payments.ui.TextInputState state, g0.Modifier modifier, blocks.ContentBlock label, boolean focused, boolean empty,
            focus.FocusHandle focusHandle, int imeAction, runtime.UiComposer composer, int changed, int defaults) {
        composer.emit("TextFields.textInput", state.text, modifier, label, focused, empty, imeAction);
    }
}
