/*
 * Wraps one state flow, fixed at construction, for a screen to read.
 */
package E7;


import kotlinx.coroutines.flow.StateFlow;
// A screen's state flow of its Y6.PaymentMethodMetadata state.
public final class ScreenStateFlow {
    public final StateFlow state;

    public ScreenStateFlow(StateFlow state) {
        this.state = state;
    }
}
