/*
 * Immutable pair of an intent id and its account details.
 */
package model;

public final class AccountIntent {
    public final String id;
    public final AccountDetails details;

    public AccountIntent(String id, AccountDetails details) {
        this.id = id;
        this.details = details;
    }
}
