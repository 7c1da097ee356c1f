package B5;

/** The customer sheet's loading screen. */
public final class p0_2 extends s0_2 {
}
