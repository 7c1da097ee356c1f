package B6;

/** Wallet configuration; l is the merchant's country code. */
public final class N_2 {
    public final String l;

    public N_2(String l) {
        this.l = l;
    }
}
