package app.ui.checkout;

import android.os.Bundle;

/**
 * Base activity that forwards back presses to its view model.
 */
public abstract class BaseSheetActivity extends compat.CompatActivity {
    // When set, onCreate skips the setup and the back press callback.
    public boolean isHandled;

    @Override
    public final void finish() {
        super.finish();
        // The finish transition is applied only after super.finish() has run.
        transitions.FinishTransitions.apply(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (isHandled) {
            return;
        }
        ActivitySetup.prepare(this);
        // Registered after setup. Every back press is then sent to getViewModel().onBackPressed().
        BackCallbacks.addCallback(getBackDispatcher(), null, new CallbackDispatcher(0, this), 3);
    }

    public abstract viewmodels.SheetViewModel getViewModel();
}
