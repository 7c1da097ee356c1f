package common;

/** What the checkout screen shows. */
public final class ScreenState {
}
