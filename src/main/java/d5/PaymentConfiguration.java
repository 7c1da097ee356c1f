/*
 * Same shape as config.PaymentSettings; instance stays null until a caller assigns it.
 */
package d5;

// The payment configuration: its publishable key; instance caches the loaded one.
public final class PaymentConfiguration {
    public static PaymentConfiguration instance;
    public final String publishableKey;

    public PaymentConfiguration(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
    }
}
