package paymentanalytics;

import analytics.AnalyticsRequest;
import analytics.RequestFactory;
import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import providers.ContextSupplier;

public final class PaymentRequestFactory extends RequestFactory {
    public final Set productUsage;

    public PaymentRequestFactory(Context context, ContextSupplier keySupplier, Set productUsage) {
        super(context, keySupplier);
        this.productUsage = productUsage;
    }

    /** Null arguments take their defaults (mask marks them); product usage falls back to the factory's. */
    public static AnalyticsRequest createRequest(PaymentRequestFactory factory, PaymentAnalyticsEvent event, Set productUsage,
                                                 String sourceType, String tokenType, Object uiType, Map params, int mask) {
        Map<String, Object> all = new LinkedHashMap<>();
        if (params != null) {
            all.putAll(params);
        }
        Set usage = productUsage != null ? productUsage : factory.productUsage;
        if (!usage.isEmpty()) {
            all.put("product_usage", new ArrayList<>(usage));
        }
        if (sourceType != null) {
            all.put("source_type", sourceType);
        }
        if (tokenType != null) {
            all.put("token_type", tokenType);
        }
        return factory.create(event, all);
    }
}
