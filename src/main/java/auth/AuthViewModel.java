/*
 * Reads the client secret and account id extras from the launching intent once, at construction.
 * It also builds a payment request factory over the context, a ContextSupplier and an empty set.
 * result() then wraps the two stored extras in a new FlowResult with the fixed values 0, null and
 * false.
 */
package auth;

import analytics.RequestExecutor;
import android.content.Context;
import android.content.Intent;
import kotlin.collections.EmptySet;
import logging.Loggers;
import paymentanalytics.PaymentRequestFactory;
import providers.ContextSupplier;
import results.FlowResult;
import scheduling.IoScheduler;

/** Web-view authentication: analytics and the flow result, from the launching intent. */
public final class AuthViewModel {
    public final PaymentRequestFactory requestFactory;
    public final RequestExecutor executor = new RequestExecutor(Loggers.DEFAULT, IoScheduler.INSTANCE);
    public final String clientSecret;
    public final String accountId;

    public AuthViewModel(Context context, Intent intent) {
        requestFactory = new PaymentRequestFactory(context, new ContextSupplier(context, 6), EmptySet.INSTANCE);
        // getStringExtra returns null for a missing extra, so result() may carry a null secret or
        // account id.
        clientSecret = intent.getStringExtra("client_secret");
        accountId = intent.getStringExtra("account_id");
    }

    public FlowResult result() {
        return new FlowResult(clientSecret, 0, null, false, accountId);
    }
}
