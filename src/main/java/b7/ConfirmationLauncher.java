package b7;

// Launches a payment confirmation.
public interface ConfirmationLauncher {
}
