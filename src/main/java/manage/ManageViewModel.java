/*
 * Navigates the interactor's screen stack and exposes the screen state as a flow.
 */
package manage;

public final class ManageViewModel {
    public final ManageInteractor b;
    public final flows.ValueFlow state;
    // Closes the manage screen: its activity finishes.
    private final Runnable close;

    public ManageViewModel(ManageInteractor interactor, app.ui.checkout.ManageScreenState state, Runnable close) {
        this.b = interactor;
        this.state = new flows.ValueFlow(state);
        this.close = close;
    }

    public void a(ManageAction action) {
        // Any action counts as back: with [A, B] it pops B; with only [A], close runs and A stays.
        if (b.screens.size() > 1) b.screens.remove(b.screens.size() - 1); else close.run();
    }

    public flows.ValueFlow stateFlow() {
        return state;
    }
}
