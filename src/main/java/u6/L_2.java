/*
 * Bundles an s6.b_2 with three more values into one holder whose four public fields are each set
 * once.
 */
package u6;

/** Made from an s6.b_2 and three provided values. */
public final class L_2 {
    public final s6.b_2 first;
    public final v6.b_2 second;
    public final s5.c_2 third;
    public final x5.i_2 fourth;

    public L_2(s6.b_2 first, v6.b_2 second, s5.c_2 third, x5.i_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
