/*
 * Holds the string-to-string configuration map given at construction, stored as the same map
 * rather than a copy.
 */
package params;

import java.util.Map;

/** Extra parameters added to every payment method created from card input. */
public final class ParamsFactory {
    public final Map<String, String> config;

    public ParamsFactory(Map<String, String> config) {
        this.config = config;
    }
}
