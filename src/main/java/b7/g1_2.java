package b7;

// Launches a payment confirmation.
public interface g1_2 {
}
