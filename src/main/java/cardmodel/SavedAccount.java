/*
 * Records only whether the saved account is complete, fixed at construction.
 */
package cardmodel;

public final class SavedAccount {
    public final boolean complete;

    public SavedAccount(boolean complete) {
        this.complete = complete;
    }
}
