/*
 * Pairs the bank session with the linked account; both fields are final and unchecked, so either
 * may be null.
 */
package bank;

import api.BankSession;

public final class LinkAccountResponse {
    public final BankSession session;
    public final LinkedAccount account;

    public LinkAccountResponse(BankSession session, LinkedAccount account) {
        this.session = session;
        this.account = account;
    }
}
