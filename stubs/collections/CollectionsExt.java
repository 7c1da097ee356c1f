// Stand-in for the Kotlin standard library: last, firstOrNull and toSet.
package collections;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionsExt {
    public static Object last(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static java.util.Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) set.add(item);
        return set;
    }
}
