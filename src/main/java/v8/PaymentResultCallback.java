/*
 * Single-method interface taking a b7.PaymentResult, so a lambda can implement it.
 */
package v8;

// Receives a payment's result.
public interface PaymentResultCallback {
    void onResult(b7.PaymentResult result);
}
