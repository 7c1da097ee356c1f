// Stand-in for the Kotlin runtime: CollectionsKt.firstOrNull.
package collections;

import java.util.List;

public final class ListHelper {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
