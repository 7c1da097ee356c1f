/*
 * One screen on the manage stack, marked as busy or not.
 */
package manage;

public final class ManageScreen {
    public final boolean busy;

    public ManageScreen(boolean busy) {
        this.busy = busy;
    }

    public boolean isBusy() {
        return busy;
    }
}
