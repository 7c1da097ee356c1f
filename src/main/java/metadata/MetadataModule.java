/*
 * Keeps the app context and logs analytics events; each line is the event's enum name, a space,
 * then the publishable key, logged under the MetadataModule tag.
 */
package metadata;

import android.content.Context;
import android.util.Log;
import com.stripe.android.networking.PaymentAnalyticsEvent;

public final class MetadataModule {
    public final Context appContext;

    public MetadataModule(Context appContext) {
        this.appContext = appContext;
    }

    public void log(PaymentAnalyticsEvent event, String publishableKey) {
        Log.i("MetadataModule", event.name() + " " + publishableKey);
    }
}
