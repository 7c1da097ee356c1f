package p5;

/** Logger of the payment screens. */
public interface PaymentLogger {
}
