/*
 * An empty state type that the manage screen composable and ManageActivity's view model receive.
 */
package app.ui.checkout;

public final class ManageScreenState {
}
