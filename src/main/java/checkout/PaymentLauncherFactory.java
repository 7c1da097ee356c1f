package checkout;

import android.os.Parcelable;

import b7.g1_2;

/**
 * Parcelable, so a factory can be written into a Parcel with its holder.
 */
public interface PaymentLauncherFactory extends Parcelable {
    g1_2 createPaymentLauncher(boolean isPaymentIntent, M7.f_2 callback);
}
