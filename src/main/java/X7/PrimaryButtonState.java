package X7;


import kotlin.jvm.functions.Function0;
/** A primary button's state: enabled, processing, completed, and its click action. */
public final class PrimaryButtonState {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final Function0 d;

    public PrimaryButtonState(boolean enabled, boolean processing, boolean completed, Function0 onClick) {
        this.a = enabled;
        this.b = processing;
        this.c = completed;
        this.d = onClick;
    }
}
