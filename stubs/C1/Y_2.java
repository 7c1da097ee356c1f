// Stand-in for AndroidX core: an iterator over the items of an iterable source.
package C1;

import java.util.Iterator;

public final class Y_2 implements Iterator {
    private final Iterator items;

    public Y_2(int kind, Iterable source) {
        this.items = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
