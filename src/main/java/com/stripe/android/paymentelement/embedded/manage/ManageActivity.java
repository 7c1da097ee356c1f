/*
 * onCreate, after super.onCreate, builds the view model over an interactor for
 * ManageScreen(false), a new ManageScreenState and finish as its callback. It then registers
 * CallbackDispatcher case 20 on the back dispatcher, composes ContentLambda case 11 with EDIT
 * settings, and shows the result. viewModel, which B() returns, is null before onCreate.
 */
package com.stripe.android.paymentelement.embedded.manage;

import android.os.Bundle;
import app.ui.checkout.BackCallbacks;
import app.ui.checkout.CallbackDispatcher;
import app.ui.checkout.ManageScreenState;
import app.ui.content.ContentLambda;
import manage.*;
import runtime.UiComposer;

public class ManageActivity extends compat.CompatActivity {
    private ManageViewModel viewModel;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        viewModel = new ManageViewModel(new ManageInteractor(new ManageScreen(false)), new ManageScreenState(), this::finish);
        BackCallbacks.addCallback(getBackDispatcher(), null, new CallbackDispatcher(20, this), 3);
        UiComposer composer = new UiComposer();
        new ContentLambda(viewModel, new ManageSettings(ManageMode.EDIT), this, 11).invoke(composer, 0);
        composer.show(this);
    }

    public ManageViewModel B() {
        return viewModel;
    }
}
