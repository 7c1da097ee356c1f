/*
 * Handles view actions by running the cancel callback given at construction.
 */
package R7;

/** The Bacs mandate confirmation view model. */
public final class BacsMandateViewModel {
    // Ends the screen with a cancelled result.
    private final Runnable cancel;

    public BacsMandateViewModel(Runnable cancel) {
        this.cancel = cancel;
    }

    /** Handles a view action: back (MandateBackAction.INSTANCE), the only one, cancels. */
    public void l(Object action) {
        // The action is not inspected, so any action passed to l cancels.
        cancel.run();
    }
}
