package model;

import android.content.Intent;

/** An activity result for a payment intent confirmation. */
public final class IntentResult {
    public final int resultCode;
    public final Intent data;

    public IntentResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
