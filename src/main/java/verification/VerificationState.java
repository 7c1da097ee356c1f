/*
 * Holds one final flag telling whether verification is in progress.
 */
package verification;

public final class VerificationState {
    public final boolean isProcessing;

    public VerificationState(boolean isProcessing) {
        this.isProcessing = isProcessing;
    }
}
