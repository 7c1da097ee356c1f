package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;
import shipping.ShippingAddress;

/** Shipping address form. */
public class ShippingInfoWidget extends LinearLayout {
    public static int D;
    public final EditText name;
    public final EditText line1;
    public final EditText city;
    public final EditText postalCode;

    public ShippingInfoWidget(Context context) {
        super(context);
        setOrientation(VERTICAL);
        name = add(context);
        line1 = add(context);
        city = add(context);
        postalCode = add(context);
    }

    /**
     * Each call appends the new field as the last child, so the order of calls sets the order on
     * screen.
     */
    private EditText add(Context context) {
        EditText field = new EditText(context);
        addView(field);
        return field;
    }

    /** Fills the fields from the address. */
    public void c(ShippingAddress address) {
        // The address must not be null.
        name.setText(address.name);
        line1.setText(address.line1);
        city.setText(address.city);
        postalCode.setText(address.postalCode);
    }
}
