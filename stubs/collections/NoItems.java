// Stand-in for the Kotlin runtime: EmptySet.
package collections;

import java.util.Collections;
import java.util.Set;

public final class NoItems {
    public static final Set<Object> INSTANCE = Collections.emptySet();
}
