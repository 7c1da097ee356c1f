package com.stripe.android.ui.core.cardscan;

import android.app.Activity;
import android.os.Bundle;

import scanviews.CardScanBinding;

public class CardScanActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(((CardScanBinding) new androidx.lifecycle.h_2(17, this).invoke()).root);
    }
}
