// Stand-in for Play services: the wallet callback binder completing d's task (kind 0 isReadyToPay, 1 loadPaymentData).
package x3;

import android.os.Binder;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;

public class WalletCallback extends Binder {
    public final B3.TaskCompletionSource d;

    public WalletCallback(B3.TaskCompletionSource d, int kind) {
        this.d = d;
    }

    // onPaymentDataLoaded: the data on success, else the status as an ApiException.
    public void b(Status status, Parcelable data) {
        if (status.isSuccess()) {
            d.a.g(data);
        } else {
            d.a.f(l3.ApiExceptionUtil.e(status));
        }
    }
}
