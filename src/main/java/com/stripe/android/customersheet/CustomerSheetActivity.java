package com.stripe.android.customersheet;

import android.app.Activity;

/** The customer sheet; its view model starts on the loading screen. */
public class CustomerSheetActivity extends Activity {
    public static int O;
    private final B5.m0_2 viewModel = new B5.m0_2(java.util.List.of(new B5.p0_2()));

    /** The view model. */
    public B5.m0_2 A() {
        return viewModel;
    }
}
