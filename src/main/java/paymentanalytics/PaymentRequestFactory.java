/*
 * Adapts RequestFactory for payment analytics events; the constructor hands the context and key
 * supplier to the superclass.
 */
package paymentanalytics;

import analytics.AnalyticsRequest;
import analytics.RequestFactory;
import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.Map;
import java.util.Set;
import providers.ContextSupplier;

public final class PaymentRequestFactory extends RequestFactory {
    public PaymentRequestFactory(Context context, ContextSupplier keySupplier, Set productUsage) {
        super(context, keySupplier);
    }

    /** Null arguments take their defaults (mask marks them): no extra parameters. */
    public static AnalyticsRequest createRequest(PaymentRequestFactory factory, PaymentAnalyticsEvent event, Set productUsage,
                                                 String sourceType, String tokenType, Object uiType, Map params, int mask) {
        // Delegates to the factory's create with only the event and Map.of(), an immutable empty
        // map; none of the other arguments reach the request on this path.
        return factory.create(event, Map.of());
    }
}
