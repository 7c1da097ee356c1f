/*
 * Keeps the ACH form's state in a StateHolder that starts with no screen and no error, and picks
 * the primary button's label. reset replaces the whole state object rather than changing fields,
 * so any shown screen is dropped together with the old error.
 */
package ach;

import androidx.lifecycle.SavedStateHandle;
import com.eventstuffer.eventstuffer_app.R;
import flows.StateHolder;
import strings.ResolvableText;
import strings.Texts;

/** US bank account (ACH) form: which screen shows, and the result of linking an account. */
public final class AchViewModel {
    public final SavedStateHandle savedState;
    public final StateHolder state = new StateHolder(new AchState(null, null));
    public final ResolvableText primaryLabel;

    public AchViewModel(SavedStateHandle savedState, ResolvableText primaryLabel) {
        this.savedState = savedState;
        this.primaryLabel = primaryLabel;
    }

    /** "Continue" when another step follows, else the form's own pay or set-up label. */
    public static ResolvableText buttonLabel(AchViewModel viewModel, boolean continues) {
        // The method is static and takes the view model explicitly. With continues false it
        // returns whatever label was passed to the constructor, unchecked.
        return continues ? Texts.fromResource(R.string.ach_continue) : viewModel.primaryLabel;
    }

    /** Back to the first screen, showing the error (none when null). */
    public void reset(ResolvableText error) {
        state.setValue(new AchState(null, error));
    }
}
