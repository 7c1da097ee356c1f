/*
 * The view model is built with the activity over an immutable List.of holding one LoadingScreen.
 * sheet stays null until onCreate, after super.onCreate, assigns it a LayoutState over
 * LambdaRouter case 8.
 */
package com.stripe.android.customersheet;

import android.app.Activity;
import android.os.Bundle;

/** The customer sheet; its view model starts on the loading screen. */
public class CustomerSheetActivity extends Activity {
    private final B5.CustomerSheetViewModel viewModel = new B5.CustomerSheetViewModel(java.util.List.of(new B5.LoadingScreen()));
    // The sheet's state: it asks LambdaRouter case 8 before it hides.
    public common.LayoutState sheet;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sheet = new common.LayoutState(new app.screens.LambdaRouter(8, this));
    }

    /** The view model. */
    public B5.CustomerSheetViewModel A() {
        return viewModel;
    }
}
