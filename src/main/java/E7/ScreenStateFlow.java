package E7;

// A screen's state flow of its Y6.PaymentMethodMetadata state.
public final class ScreenStateFlow {
    public final T9.P_2 state;

    public ScreenStateFlow(T9.P_2 state) {
        this.state = state;
    }
}
