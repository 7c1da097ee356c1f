/*
 * Creates the default header map for requests.
 */
package x5;

import java.util.LinkedHashMap;
import java.util.Map;

// Builds the headers every request carries.
public final class RequestHeadersFactory {
    public Map a(String idempotencyKey) {
        // A LinkedHashMap keeps headers in insertion order, and each call returns a new mutable
        // map.
        Map headers = new LinkedHashMap();
        headers.put("Accept-Charset", "UTF-8");
        return headers;
    }
}
