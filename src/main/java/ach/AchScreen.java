/*
 * Holds, immutably, everything one bank-account screen shows: where the account came from, its
 * title and subtitle, the session and intent ids, the button label and two verification flags.
 */
package ach;

import strings.ResolvableText;

/** Screen shown once a bank account is known: linked through an intent or collected directly. */
public final class AchScreen {
    /**
     * Typed as Object; AccountSource and IntentSource are the two source types that this package
     * defines.
     */
    public final Object source;
    public final String title;
    public final String subtitle;
    public final String sessionId;
    public final String intentId;
    public final ResolvableText buttonLabel;
    public final boolean linkVerified;
    public final boolean collectVerified;

    public AchScreen(Object source, String title, String subtitle, String sessionId, String intentId,
                     ResolvableText buttonLabel, boolean linkVerified, boolean collectVerified) {
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.sessionId = sessionId;
        this.intentId = intentId;
        this.buttonLabel = buttonLabel;
        this.linkVerified = linkVerified;
        this.collectVerified = collectVerified;
    }
}
