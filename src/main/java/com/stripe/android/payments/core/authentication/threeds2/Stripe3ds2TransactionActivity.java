package com.stripe.android.payments.core.authentication.threeds2;

import android.os.Bundle;

import app.screens.ActivityValueProvider;

/** Runs a 3DS2 transaction: N its view model factory, M its launch arguments (the intent's "args"). */
public class Stripe3ds2TransactionActivity extends android.app.Activity {
    public static int O;
    public Object N;
    public A7.TransactionArgs M;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        M = (A7.TransactionArgs) getIntent().getSerializableExtra("args");
        setContentView(((H5.TransactionViews) new ActivityValueProvider(this, 1).invoke()).root);
    }
}
