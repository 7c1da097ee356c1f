package d5;

// The payment configuration: publishable key (k); m caches the loaded one.
public final class PaymentConfiguration {
    public static PaymentConfiguration m;
    public final String k;

    public PaymentConfiguration(String publishableKey, String accountId) {
        this.k = publishableKey;
    }
}
