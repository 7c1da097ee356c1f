package d5;

// The payment configuration: publishable key (k); m caches the loaded one.
public final class u_2 {
    public static u_2 m;
    public final String k;

    public u_2(String publishableKey, String accountId) {
        this.k = publishableKey;
    }
}
