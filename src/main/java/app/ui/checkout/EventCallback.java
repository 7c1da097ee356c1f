/*
 * Turns a one-argument UI callback into an event for a ScreenInteractor. Kind 0 sends a
 * ToggleEvent built from a boolean, and any other kind sends a BrandSelectedEvent for a
 * CardBrandChoice; every call returns Unit.
 */
package app.ui.checkout;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
public final class EventCallback implements Function1 {
    public final int kind;
    public final ScreenInteractor listener;

    /**
     * The listener comes first and the kind second, the reverse of CallbackDispatcher's order.
     */
    public EventCallback(ScreenInteractor listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 unboxes value as a boolean, so a null value throws. Any other kind expects a
        // CardBrandChoice.
        switch (this.kind) {
            case 0:
                this.listener.handleEvent(new ToggleEvent((boolean) value));
                break;
            default:
                CardBrandChoice cardBrandChoice = (CardBrandChoice) value;
                Intrinsics.checkNotNullParameter(cardBrandChoice, "it");
                this.listener.handleEvent(new BrandSelectedEvent(cardBrandChoice));
                break;
        }
        return Unit.INSTANCE;
    }
}
