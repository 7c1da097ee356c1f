package x5;

import java.util.LinkedHashMap;
import java.util.Map;

// Builds the headers every request carries, plus the idempotency key when one is given.
public final class P_2 {
    public Map a(String idempotencyKey) {
        Map headers = new LinkedHashMap();
        headers.put("Accept-Charset", "UTF-8");
        if (idempotencyKey != null) {
            headers.put("Idempotency-Key", idempotencyKey);
        }
        return headers;
    }
}
