package B5;

/** The customer sheet's screen for updating a payment method. */
public final class r0_2 extends s0_2 {
}
