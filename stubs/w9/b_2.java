// Stand-in for the Kotlin runtime: EnumEntries, the list of an enum's constants.
package w9;

import java.util.AbstractList;

public final class b_2 extends AbstractList {
    public final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
