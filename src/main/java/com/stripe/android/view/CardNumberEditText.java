/*
 * An EditText subclass adding one public boolean, T, which starts false and is not set anywhere
 * inside this class.
 */
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

// The card number field; T tells whether the number entered is valid.
public class CardNumberEditText extends EditText {
    public boolean T;

    public CardNumberEditText(Context context) {
        super(context);
    }
}
