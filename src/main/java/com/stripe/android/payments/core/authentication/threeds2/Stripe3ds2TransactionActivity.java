package com.stripe.android.payments.core.authentication.threeds2;

/** Runs a 3DS2 transaction: N its view model factory, M its launch arguments (set before use). */
public class Stripe3ds2TransactionActivity extends android.app.Activity {
    public static int O;
    public Object N;
    public A7.r_2 M;
}
