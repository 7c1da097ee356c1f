/*
 * Declares a factory constructed from a context, a key and a product usage set.
 */
package requests;

import android.content.Context;
import java.util.Set;

public final class AnalyticsRequestFactory {
    public AnalyticsRequestFactory(Context context, String publishableKey, Set<Object> productUsage) {
    }
}
