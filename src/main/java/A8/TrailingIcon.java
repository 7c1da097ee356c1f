package A8;


import kotlin.jvm.functions.Function0;
/** A trailing icon: drawable, content description, tinted, and its click action. */
public final class TrailingIcon {
    public final int a;
    public final Integer b;
    public final boolean c;
    public final Function0 d;

    public TrailingIcon(int drawable, Integer contentDescription, boolean tintable, Function0 onClick) {
        this.a = drawable;
        this.b = contentDescription;
        this.c = tintable;
        this.d = onClick;
    }
}
