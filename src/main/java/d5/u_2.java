package d5;

// The payment configuration: publishable key (k) and connected account id (l); m caches the loaded one.
public final class u_2 {
    public static u_2 m;
    public final String k;
    public final String l;

    public u_2(String publishableKey, String accountId) {
        this.k = publishableKey;
        this.l = accountId;
    }
}
