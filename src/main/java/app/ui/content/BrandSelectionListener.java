/*
 * Adapts brand-selection callbacks to the view's action handler. Each selected brand must be
 * non-null; it is wrapped in a new BrandSelectedAction, and that action is passed to the function
 * given at construction.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import viewstate.BrandSelectedAction;


import brands.PaymentBrand;

import kotlin.jvm.functions.Function1;

import listeners.BrandListener;

public final class BrandSelectionListener implements BrandListener {

    public final Function1 viewActionHandler;

    public BrandSelectionListener(Function1 viewActionHandler) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void onBrandSelected(PaymentBrand brand) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        // A new action object is built for every selection, so each invoke receives its own
        // instance.
        BrandSelectedAction content = new BrandSelectedAction(brand);
        viewActionHandler.invoke(content);
    }
}
