/*
 * An event that carries the picked card brand choice in a final field.
 */
package app.ui.checkout;

public final class BrandSelectedEvent {
    public final CardBrandChoice choice;

    public BrandSelectedEvent(CardBrandChoice choice) {
        this.choice = choice;
    }
}
