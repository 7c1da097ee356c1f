// Stand-in for Compose UI semantics: SemanticsPropertyReceiver, holding the set properties.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsTarget {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();
}
