// Stand-in for the Kotlin runtime: EmptyMap.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyEntries extends AbstractMap<Object, Object> {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
