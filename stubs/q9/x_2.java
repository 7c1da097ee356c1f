// Stand-in for the Kotlin runtime: MapsKt.
package q9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    // plus: the first map's entries, then the second's, replacing equal keys.
    public static Map k0(Map first, Map second) {
        Map result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
