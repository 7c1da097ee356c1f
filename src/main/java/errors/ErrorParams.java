/*
 * Builds the analytics parameter map for an ApiException.
 */
package errors;

import exceptions.ApiException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ErrorParams {
    public static Map<String, Object> of(ApiException error) {
        // LinkedHashMap keeps insertion order: message, status code, then error type when present.
        Map<String, Object> params = new LinkedHashMap<>();
        // String.valueOf turns a null message into the text "null".
        params.put("error_message", String.valueOf(error.getMessage()));
        params.put("status_code", error.statusCode);
        if (error.getCause() != null) {
            params.put("error_type", error.getCause().getClass().getName());
        }
        return params;
    }
}
