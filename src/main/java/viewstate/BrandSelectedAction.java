/*
 * Carries one brands.PaymentBrand in a final field.
 */
package viewstate;

public final class BrandSelectedAction {
    public final brands.PaymentBrand brand;

    public BrandSelectedAction(brands.PaymentBrand brand) {
        this.brand = brand;
    }
}
