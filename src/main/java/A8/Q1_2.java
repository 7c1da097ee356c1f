package A8;

/** A trailing icon: drawable, content description, tinted, and its click action. */
public final class Q1_2 {
    public final int a;
    public final Integer b;
    public final boolean c;
    public final D9.a_2 d;

    public Q1_2(int drawable, Integer contentDescription, boolean tintable, D9.a_2 onClick) {
        this.a = drawable;
        this.b = contentDescription;
        this.c = tintable;
        this.d = onClick;
    }
}
