package com.stripe.android.financialconnections;

import android.app.Activity;

// Hosts the financial connections sheet.
public class FinancialConnectionsSheetActivity extends Activity {
    private final J5.N_2 viewModel = new J5.N_2();

    // The sheet's view model.
    public J5.N_2 B() {
        return viewModel;
    }
}
