/*
 * Owns the activity and ends it through t.
 */
package J5;

import android.app.Activity;

// The financial connections sheet's view model: finishes the sheet's activity with a result.
public final class FinancialConnectionsViewModel {
    private final Activity activity;

    public FinancialConnectionsViewModel(Activity activity) {
        this.activity = activity;
    }

    // finishWithResult with its defaults: m6.CancelledResult, the only result, is the cancelled one.
    public static void t(FinancialConnectionsViewModel viewModel, m6.CancelledResult result, int defaults) {
        // result and defaults are not read, so every call cancels. setResult runs before finish so
        // the result is in place when the activity closes.
        viewModel.activity.setResult(Activity.RESULT_CANCELED);
        viewModel.activity.finish();
    }
}
