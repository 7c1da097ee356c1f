package J5;

import android.app.Activity;

// The financial connections sheet's view model: finishes the sheet's activity with a result.
public final class N_2 {
    private final Activity activity;

    public N_2(Activity activity) {
        this.activity = activity;
    }

    // finishWithResult with its defaults: m6.e_2, the only result, is the cancelled one.
    public static void t(N_2 viewModel, m6.e_2 result, int defaults) {
        viewModel.activity.setResult(Activity.RESULT_CANCELED);
        viewModel.activity.finish();
    }
}
