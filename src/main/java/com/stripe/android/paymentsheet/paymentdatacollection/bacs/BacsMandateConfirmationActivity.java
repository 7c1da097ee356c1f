package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

/** Asks the customer to confirm a Bacs direct debit mandate. */
public class BacsMandateConfirmationActivity extends android.app.Activity {
    public static int N;
    private final R7.BacsMandateViewModel viewModel = new R7.BacsMandateViewModel();

    /** The view model. */
    public R7.BacsMandateViewModel z() {
        return viewModel;
    }
}
