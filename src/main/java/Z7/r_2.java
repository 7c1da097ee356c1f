package Z7;


import kotlin.jvm.functions.Function0;
// A list row whose i runs when it is chosen.
public final class r_2 {
    public final Function0 i;

    public r_2(Function0 onClick) {
        this.i = onClick;
    }
}
