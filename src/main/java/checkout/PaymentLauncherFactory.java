package checkout;

import android.os.Parcelable;

import b7.ConfirmationLauncher;

/**
 * Parcelable factory that builds a ConfirmationLauncher from an intent-type flag and a callback.
 */
public interface PaymentLauncherFactory extends Parcelable {
    ConfirmationLauncher createPaymentLauncher(boolean isPaymentIntent, M7.f_2 callback);
}
