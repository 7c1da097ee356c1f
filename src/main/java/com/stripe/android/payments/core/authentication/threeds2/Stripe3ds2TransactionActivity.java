/*
 * onCreate reads the serializable args extra, which is null when absent and throws
 * ClassCastException when of another type. It then sets as content the root view of the
 * TransactionViews that ActivityValueProvider case 1 yields for this activity.
 */
package com.stripe.android.payments.core.authentication.threeds2;

import android.os.Bundle;

import app.screens.ActivityValueProvider;

/** Runs a 3DS2 transaction: viewModelFactory its view model factory, args its launch arguments (the intent's "args"). */
public class Stripe3ds2TransactionActivity extends android.app.Activity {
    public Object viewModelFactory;
    public A7.TransactionArgs args;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        args = (A7.TransactionArgs) getIntent().getSerializableExtra("args");
        setContentView(((H5.TransactionViews) new ActivityValueProvider(this, 1).invoke()).root);
    }
}
