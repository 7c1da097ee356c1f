package E7;

// A screen's state flow (a) of its Y6.PaymentMethodMetadata state.
public final class ScreenStateFlow {
    public final T9.P_2 a;

    public ScreenStateFlow(T9.P_2 state) {
        this.a = state;
    }
}
