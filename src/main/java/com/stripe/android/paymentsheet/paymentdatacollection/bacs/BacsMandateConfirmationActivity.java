/*
 * At construction the view model gets a callback that sets RESULT_CANCELED and finishes the
 * activity. onCreate registers LambdaRouter case 23, bound to this activity, as the back callback,
 * and z() returns the view model.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.os.Bundle;

/** Asks the customer to confirm a Bacs direct debit mandate. */
public class BacsMandateConfirmationActivity extends compat.CompatActivity {
    private final R7.BacsMandateViewModel viewModel = new R7.BacsMandateViewModel(() -> {
        setResult(RESULT_CANCELED);
        finish();
    });

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        app.ui.checkout.BackCallbacks.addCallback(getBackDispatcher(), null, new app.screens.LambdaRouter(23, this)::invoke, 3);
    }

    /** The view model. */
    public R7.BacsMandateViewModel z() {
        return viewModel;
    }
}
