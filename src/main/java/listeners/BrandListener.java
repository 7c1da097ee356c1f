/*
 * Callback for when the user picks a payment brand.
 */
package listeners;

public interface BrandListener {
    void onBrandSelected(brands.PaymentBrand brand);
}
