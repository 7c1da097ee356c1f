package J5;

// The financial connections sheet's view model: holds the result the sheet finishes with.
public final class N_2 {
    public Object result;

    // finishWithResult with its defaults: records the result.
    public static void t(N_2 viewModel, m6.e_2 result, int defaults) {
        viewModel.result = result;
    }
}
