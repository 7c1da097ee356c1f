/*
 * Holds the publishable key, with a static instance slot that stays null until something assigns
 * it.
 */
package config;

public final class PaymentSettings {
    public static PaymentSettings instance;
    public final String publishableKey;

    public PaymentSettings(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
    }
}
