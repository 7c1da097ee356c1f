/*
 * Holds the collected account's id as an immutable value.
 */
package ach;

/** The bank account came from collecting it directly. */
public final class AccountSource {
    public final String accountId;

    public AccountSource(String accountId) {
        this.accountId = accountId;
    }
}
