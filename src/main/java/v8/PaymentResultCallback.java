package v8;

// Receives a payment's result.
public interface PaymentResultCallback {
    void a(b7.PaymentResult result);
}
