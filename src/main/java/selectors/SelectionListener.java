/*
 * Declares a single callback that receives a paymentselection.PaymentChoice.
 */
package selectors;

public interface SelectionListener {
    void onSelected(paymentselection.PaymentChoice choice);
}
