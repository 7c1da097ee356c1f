package A8;

/** A text input controller; n holds its trailing icon (Q1_2, or null for none). */
public final class D1_2 implements L1 {
    public final T9.i0_2 n = new T9.i0_2(null);
}
