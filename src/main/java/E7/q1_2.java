package E7;

// Gives a payment method's display name.
public interface q1_2 extends D9.c_2 {
}
