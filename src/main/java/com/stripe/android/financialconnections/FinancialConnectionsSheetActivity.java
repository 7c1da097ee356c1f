/*
 * Builds its view model with the activity itself at construction. onCreate then registers, on the
 * activity's back dispatcher, a callback that runs SwitchTask case 12 on this activity; B()
 * returns the view model.
 */
package com.stripe.android.financialconnections;

import android.os.Bundle;

// Hosts the financial connections sheet.
public class FinancialConnectionsSheetActivity extends compat.CompatActivity {
    private final J5.FinancialConnectionsViewModel viewModel = new J5.FinancialConnectionsViewModel(this);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A back press finishes the sheet with the cancelled result.
        app.ui.checkout.BackCallbacks.addCallback(getBackDispatcher(), null, callback -> new app.core.SwitchTask(12, this).invoke(), 3);
    }

    // The sheet's view model.
    public J5.FinancialConnectionsViewModel B() {
        return viewModel;
    }
}
