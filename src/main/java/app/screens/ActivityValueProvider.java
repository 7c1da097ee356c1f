package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import A7.TransactionArgs;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.eventstuffer.eventstuffer_app.R;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

/** Supplies one of several values taken from the 3DS2 transaction activity, selected by {@code kind}. */
public final class ActivityValueProvider implements Function0 {
    public final int kind;
    public final Stripe3ds2TransactionActivity activity;
    public ActivityValueProvider(Stripe3ds2TransactionActivity activity, int kind) { this.kind = kind; this.activity = activity; }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return this.activity.viewModelFactory;
            }
            case 1: {
                // Inflated with no parent and without attaching. The root must be a
                // FragmentContainerView, or the cast below fails.
                final View rootView = this.activity.getLayoutInflater().inflate(R.layout.stripe_3ds2_transaction_layout, null, false);
                if (rootView != null) {
                    return new H5.TransactionViews((FragmentContainerView)rootView);
                }
                // A null root throws NullPointerException with the message "rootView".
                throw new NullPointerException("rootView");
            }
            default: {
                final TransactionArgs args = this.activity.args;
                // M must be set before this is read. When it is null, Intrinsics.throwUninitializedPropertyAccessException("args") runs, and
                // if that returns, throw null raises NullPointerException.
                if (args != null) {
                    return args;
                }
                Intrinsics.throwUninitializedPropertyAccessException("args");
                throw null;
            }
        }
    }
}
