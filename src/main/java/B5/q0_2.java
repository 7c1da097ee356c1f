package B5;

/** The customer sheet's screen of saved payment methods. */
public final class q0_2 extends s0_2 {
}
