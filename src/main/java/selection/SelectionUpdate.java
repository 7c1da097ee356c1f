/*
 * Wraps one PaymentSelection in a final field; the constructor does not reject null.
 */
package selection;

public final class SelectionUpdate {
    public final PaymentSelection selection;

    public SelectionUpdate(PaymentSelection selection) {
        this.selection = selection;
    }
}
