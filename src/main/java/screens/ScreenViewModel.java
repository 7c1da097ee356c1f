/*
 * Declares the single callback through which a screen forwards ScreenEvent instances.
 */
package screens;

public interface ScreenViewModel {
    void onEvent(ScreenEvent event);
}
