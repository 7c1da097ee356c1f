/*
 * Carries an authentication flow's outcome and writes it into a Bundle under fixed keys for return
 * to the caller. copy derives a new result from an old one and always keeps the old clientSecret
 * and accountId.
 */
package results;

import android.os.Bundle;
import exceptions.ApiException;

/** Result of an authentication flow, returned to the caller in an Intent's extras. */
public final class FlowResult {
    public final String clientSecret;
    public final int flowOutcome;
    public final ApiException exception;
    public final boolean canCancelSource;
    public final String accountId;

    public FlowResult(String clientSecret, int flowOutcome, ApiException exception, boolean canCancelSource, String accountId) {
        this.clientSecret = clientSecret;
        this.flowOutcome = flowOutcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
        this.accountId = accountId;
    }

    /** A set mask bit keeps the old value: 2 outcome, 4 exception, 8 canCancelSource. */
    public static FlowResult copy(FlowResult old, int flowOutcome, ApiException exception, boolean canCancelSource, int mask) {
        // Example: mask 6 (bits 2 and 4) keeps the old outcome and exception but takes the given
        // canCancelSource; mask 0 takes all three arguments.
        return new FlowResult(old.clientSecret, (mask & 2) != 0 ? old.flowOutcome : flowOutcome,
                (mask & 4) != 0 ? old.exception : exception, (mask & 8) != 0 ? old.canCancelSource : canCancelSource,
                old.accountId);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Readers of the extras must use these exact keys; note that canCancelSource is written
        // under should_cancel_source.
        bundle.putString("client_secret", clientSecret);
        bundle.putInt("flow_outcome", flowOutcome);
        bundle.putSerializable("exception", exception);
        bundle.putBoolean("should_cancel_source", canCancelSource);
        bundle.putString("account_id", accountId);
        return bundle;
    }
}
