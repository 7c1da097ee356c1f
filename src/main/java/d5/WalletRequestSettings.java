/*
 * An immutable bundle of three settings, but the d0.f_2 keys object has public mutable fields, so
 * its values can change later.
 */
package d5;

/** Wallet request settings: request keys, whether the merchant is in Japan, and the card brand filter. */
public final class WalletRequestSettings {
    public final d0.f_2 keys;
    public final boolean isJapan;
    public final CardBrandFilter cardBrandFilter;

    public WalletRequestSettings(d0.f_2 keys, boolean isJapan, CardBrandFilter cardBrandFilter) {
        this.keys = keys;
        this.isJapan = isJapan;
        this.cardBrandFilter = cardBrandFilter;
    }
}
