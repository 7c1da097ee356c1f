/*
 * Declares an empty final event type passed to ScreenViewModel.onEvent.
 */
package screens;

public final class ScreenEvent {
}
