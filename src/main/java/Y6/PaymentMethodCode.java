/*
 * Declares an empty class with no fields or methods of its own.
 */
package Y6;

public class PaymentMethodCode {
}
