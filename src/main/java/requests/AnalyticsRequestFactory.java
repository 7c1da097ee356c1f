package requests;

import android.content.Context;
import java.util.Set;

public final class AnalyticsRequestFactory {
    public final Context context;
    public final String publishableKey;
    public final Set<Object> productUsage;

    public AnalyticsRequestFactory(Context context, String publishableKey, Set<Object> productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }
}
