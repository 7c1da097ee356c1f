/*
 * Holds the parameter map of one analytics request, as given.
 */
package analytics;

import java.util.Map;

public final class AnalyticsRequest {
    public final Map<String, Object> params;

    public AnalyticsRequest(Map<String, Object> params) {
        this.params = params;
    }
}
