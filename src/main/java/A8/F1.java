package A8;

/** A field controller wrapping one input controller a. */
public final class F1 implements M1_2 {
    public final L1 a;

    public F1(L1 inner) {
        this.a = inner;
    }
}
