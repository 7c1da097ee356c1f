/*
 * Holds the id of the intent that the account was linked to.
 */
package ach;

/** The bank account was linked to the intent with this id. */
public final class IntentSource {
    public final String intentId;

    public IntentSource(String intentId) {
        this.intentId = intentId;
    }
}
