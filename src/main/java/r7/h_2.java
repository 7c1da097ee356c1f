package r7;

/** Made from four provided values, the second the payment metadata. */
public final class h_2 {
    public final E7.a_2 first;
    public final Y6.PaymentMethodMetadata metadata;
    public final r7.g_2 third;
    public final r7.c_2 fourth;

    public h_2(E7.a_2 first, Y6.PaymentMethodMetadata metadata, r7.g_2 third, r7.c_2 fourth) {
        this.first = first;
        this.metadata = metadata;
        this.third = third;
        this.fourth = fourth;
    }
}
