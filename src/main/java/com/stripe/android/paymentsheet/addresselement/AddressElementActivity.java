package com.stripe.android.paymentsheet.addresselement;

/** Collects an address: address input and address search screens. */
public class AddressElementActivity extends android.app.Activity {
    // The activity's view model, made on first use.
    public final kotlin.Lazy<address.AddressViewModel> G = kotlin.LazyKt.lazy(() -> new address.AddressViewModel(new address.AddressNavigator()));
}
