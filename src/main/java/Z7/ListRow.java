package Z7;


import kotlin.jvm.functions.Function0;
// A list row whose i runs when it is chosen.
public final class ListRow {
    public final Function0 i;

    public ListRow(Function0 onClick) {
        this.i = onClick;
    }
}
