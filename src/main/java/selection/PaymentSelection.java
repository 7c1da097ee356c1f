/*
 * Declares a non-final, empty base class, so subclasses can extend it.
 */
package selection;

public class PaymentSelection {
}
