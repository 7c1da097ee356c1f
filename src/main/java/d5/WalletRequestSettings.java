package d5;

/** Wallet request settings: request keys, whether the merchant is in Japan, and the card brand filter. */
public final class WalletRequestSettings {
    /** Companion instance, loaded before a new one is made. */
    public static final Object d = new Object();
    public final d0.f_2 keys;
    public final boolean isJapan;
    public final CardBrandFilter cardBrandFilter;

    public WalletRequestSettings(d0.f_2 keys, boolean isJapan, CardBrandFilter cardBrandFilter) {
        this.keys = keys;
        this.isJapan = isJapan;
        this.cardBrandFilter = cardBrandFilter;
    }
}
