package Z7;

// Updates a saved payment method.
public final class v_2 implements X7.f0_2 {
    public final Object k;

    public v_2(Object update) {
        this.k = update;
    }
}
