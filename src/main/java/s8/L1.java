package s8;

// A payment intent.
public class L1 {
    public boolean liveMode;

    // Whether the intent is in live mode.
    public boolean H() {
        return liveMode;
    }
}
