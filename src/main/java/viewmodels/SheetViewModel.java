/*
 * Holds a sheet's current screen state and routes back presses to the close action.
 */
package viewmodels;

public class SheetViewModel {
    // The state the sheet's content shows; a sheet starts loading.
    public viewstate.ScreenState screenState = new viewstate.LoadingState();
    // Closes the sheet: its activity finishes.
    private final Runnable close;

    public SheetViewModel(Runnable close) {
        this.close = close;
    }

    /**
     * Back always closes the sheet; screenState is not consulted first.
     */
    public void onBackPressed() {
        close.run();
    }
}
