// Stand-in for kotlinx.serialization JSON: JsonTreeEncoder (tags being encoded and the object built).
package encoding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TreeEncoder {
    public final ArrayList<String> tagStack = new ArrayList<>();
    public final LinkedHashMap<String, jsontree.JsonElement> content = new LinkedHashMap<>();

    public void putElement(jsontree.JsonElement element, String key) {
        content.put(key, element);
    }
}
