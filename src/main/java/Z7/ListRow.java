/*
 * Holds an immutable click callback, which the row itself never calls.
 */
package Z7;


import kotlin.jvm.functions.Function0;
// A list row whose onClick runs when it is chosen.
public final class ListRow {
    public final Function0 onClick;

    public ListRow(Function0 onClick) {
        this.onClick = onClick;
    }
}
