package x5;

import java.util.LinkedHashMap;
import java.util.Map;

// Builds the headers every request carries.
public final class P_2 {
    public Map a(String idempotencyKey) {
        Map headers = new LinkedHashMap();
        headers.put("Accept-Charset", "UTF-8");
        return headers;
    }
}
