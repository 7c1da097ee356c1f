/*
 * Holds the SelectionListener given at construction in a final public field.
 */
package selectors;

public final class PaymentSelector {
    public final SelectionListener listener;

    public PaymentSelector(SelectionListener listener) {
        this.listener = listener;
    }
}
