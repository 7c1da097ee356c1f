// Stand-in for the Kotlin runtime: EmptySet.
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyItems extends AbstractSet<Object> {
    public static final EmptyItems INSTANCE = new EmptyItems();

    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
