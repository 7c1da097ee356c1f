package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity extends compat.CompatActivity {
    public manage.ManageViewModel viewModel;

    public manage.ManageViewModel B() {
        return viewModel;
    }
}
