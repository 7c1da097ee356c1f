/*
 * Wraps one AccountIntent in a final field set at construction.
 */
package bank;

import model.AccountIntent;

public final class LinkedAccount {
    public final AccountIntent intent;

    public LinkedAccount(AccountIntent intent) {
        this.intent = intent;
    }
}
