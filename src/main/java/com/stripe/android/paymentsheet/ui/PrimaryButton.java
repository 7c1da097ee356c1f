/*
 * FrameLayout subclass adding no behaviour; its constructor only passes the context on to
 * FrameLayout.
 */
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.widget.FrameLayout;

// The sheet's primary button.
public class PrimaryButton extends FrameLayout {

    public PrimaryButton(Context context) {
        super(context);
    }
}
