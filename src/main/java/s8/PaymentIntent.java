/*
 * Holds a mutable liveMode flag that H returns unchanged.
 */
package s8;

// A payment intent.
public class PaymentIntent {
    public boolean liveMode;

    // Whether the intent is in live mode.
    public boolean H() {
        return liveMode;
    }
}
