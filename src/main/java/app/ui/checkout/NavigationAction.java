/*
 * Zero-argument action that sends a fixed event to a ScreenInteractor: kind 0 confirms, kind 1
 * removes, and any other kind, negatives included, dismisses. Every call returns Unit.
 */
package app.ui.checkout;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class NavigationAction implements Function0 {
    public final int kind;
    public final ScreenInteractor navigator;

    public NavigationAction(ScreenInteractor navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.handleEvent(ConfirmEvent.INSTANCE);
                break;
            case 1:
                this.navigator.handleEvent(RemoveEvent.INSTANCE);
                break;
            default:
                this.navigator.handleEvent(DismissEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
