/*
 * The only CollectResult case with data: the account, title and subtitle strings, the bank session
 * and a verified flag, all fixed at construction and never null-checked.
 */
package bank;

import api.BankSession;

public final class CollectCompleted extends CollectResult {
    public final String account;
    public final String title;
    public final String subtitle;
    public final BankSession session;
    public final boolean verified;

    public CollectCompleted(String account, String title, String subtitle, BankSession session, boolean verified) {
        this.account = account;
        this.title = title;
        this.subtitle = subtitle;
        this.session = session;
        this.verified = verified;
    }
}
