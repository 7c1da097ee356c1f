package common;

/** What the checkout screen shows. */
public final class ScreenState {
    public final boolean processing;

    public ScreenState(boolean processing) {
        this.processing = processing;
    }
}
