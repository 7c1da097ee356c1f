// Stand-in for the Kotlin runtime: CollectionsKt.listOf(element).
package common;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
