package manage;

public final class ManageViewModel {
    public final ManageInteractor b;
    public final flows.ValueFlow state;
    public boolean closed;

    public ManageViewModel(ManageInteractor interactor, app.ui.checkout.ManageScreenState state) {
        this.b = interactor;
        this.state = new flows.ValueFlow(state);
    }

    public void a(ManageAction action) {
        if (b.screens.size() > 1) b.screens.remove(b.screens.size() - 1); else closed = true;
    }

    public flows.ValueFlow stateFlow() {
        return state;
    }
}
