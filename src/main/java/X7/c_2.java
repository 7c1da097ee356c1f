package X7;

/** The action: a payment method (by code a) was selected. */
public final class c_2 {
    public final String a;

    public c_2(String code) {
        this.a = code;
    }
}
