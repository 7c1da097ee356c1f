package B6;

/** Wallet configuration; l is the merchant's country code. */
public final class WalletConfig {
    public final String l;

    public WalletConfig(String l) {
        this.l = l;
    }
}
