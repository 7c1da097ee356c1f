package com.stripe.android.ui.core.cardscan;

import android.app.Activity;

public class CardScanActivity extends Activity {
}
