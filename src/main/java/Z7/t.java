package Z7;

// Chooses a saved payment method.
public final class t implements X7.f0_2 {
    public final E7.l k;

    public t(E7.l paymentMethod) {
        this.k = paymentMethod;
    }
}
