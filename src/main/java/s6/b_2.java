/*
 * Bundles four values, one of them a PaymentLogger, into a single holder whose public fields are
 * each set exactly once by the constructor.
 */
package s6;

/** Made from three provided values and the logger. */
public final class b_2 {
    public final x5.w_2 first;
    public final K5.D_2 second;
    public final fa.c_2 third;
    public final p5.PaymentLogger logger;

    public b_2(x5.w_2 first, K5.D_2 second, fa.c_2 third, p5.PaymentLogger logger) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.logger = logger;
    }
}
