/*
 * kotlin.LazyKt.lazy uses synchronized initialization by default, so G builds at most one
 * AddressViewModel, even across threads, with a navigator bound to this activity. The composer is
 * created with the activity and then filled and shown in onCreate.
 */
package com.stripe.android.paymentsheet.addresselement;

/** Collects an address: address input and address search screens. */
public class AddressElementActivity extends android.app.Activity {
    // The activity's view model, made on first use.
    public final kotlin.Lazy<address.AddressViewModel> G = kotlin.LazyKt.lazy(() -> new address.AddressViewModel(new address.AddressNavigator(this)));
    public final runtime.UiComposer composer = new runtime.UiComposer();

    // Shows the address sheet scaffold (ContentLambda case 1) through the Compose stand-in.
    @Override
    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        new app.ui.content.ContentLambda(new styles.AddressStyle(), this, new args.ActivityArgs(), 1).invoke(composer, 0);
        composer.show(this);
    }
}
