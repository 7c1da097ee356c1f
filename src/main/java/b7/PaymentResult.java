package b7;

// A payment's result.
public class PaymentResult {
}
