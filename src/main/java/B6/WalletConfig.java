/*
 * Holds a country code string, stored unchanged; null is not rejected.
 */
package B6;

/** Wallet configuration: the merchant's country code. */
public final class WalletConfig {
    public final String countryCode;

    public WalletConfig(String l) {
        this.countryCode = l;
    }
}
