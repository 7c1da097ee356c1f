/*
 * Takes every screen event as a plain Object through a single method.
 */
package app.ui.checkout;

public interface ScreenInteractor {
    void handleEvent(Object event);
}
