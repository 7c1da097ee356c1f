package app.ui.content;

import viewstate.BrandSelectedAction;

import checks.Checks;

import brands.PaymentBrand;

import callbacks.Callback1;

import listeners.BrandListener;

/**
 * Forwards brand selection to the view action handler, one BrandSelectedAction per selected brand.
 */
public final class BrandSelectionListener implements BrandListener {

    public final Callback1 viewActionHandler;

    public BrandSelectionListener(Callback1 viewActionHandler) {
        Checks.checkParameter("viewActionHandler", viewActionHandler);
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void onBrandSelected(PaymentBrand brand) {
        Checks.checkParameter("brand", brand);
        // A new action object is built for each selection, carrying the brand that was checked
        // above.
        BrandSelectedAction content = new BrandSelectedAction(brand);
        viewActionHandler.invoke(content);
    }
}
