/*
 * Builds an AnalyticsRequest from an event and its parameters, adding the event name, the app's
 * package name and a publishable key.
 */
package analytics;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import providers.ContextSupplier;

/** Builds analytics requests: the event's parameters plus the app and publishable key. */
public class RequestFactory {
    public final Context context;
    public final ContextSupplier keySupplier;

    public RequestFactory(Context context, ContextSupplier keySupplier) {
        this.context = context;
        this.keySupplier = keySupplier;
    }

    public AnalyticsRequest create(Object event, Map params) {
        // The parameters are copied, so params itself is left unchanged; the three added keys
        // overwrite any same-named entries from params.
        Map<String, Object> all = new LinkedHashMap<>(params);
        all.put("event", String.valueOf(event));
        all.put("app_name", context.getPackageName());
        Object key = keySupplier.get();
        // A null key from the supplier is replaced by "pk_undefined". A null event becomes the
        // string "null" through String.valueOf.
        all.put("publishable_key", key != null ? key : "pk_undefined");
        return new AnalyticsRequest(all);
    }
}
