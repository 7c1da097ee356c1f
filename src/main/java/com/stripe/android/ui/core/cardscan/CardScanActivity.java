/*
 * An Activity whose creation only sets its content view to the root of the CardScanBinding that an
 * IndexedTask call returns.
 */
package com.stripe.android.ui.core.cardscan;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.IndexedTask;
import scanviews.CardScanBinding;

public class CardScanActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(((CardScanBinding) new IndexedTask(17, this).invoke()).root);
    }
}
