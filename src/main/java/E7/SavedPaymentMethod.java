/*
 * A subclassable holder whose id is mutable and starts null.
 */
package E7;

// A saved payment method.
public class SavedPaymentMethod {
    public String id;
}
