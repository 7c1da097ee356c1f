/*
 * Immutable result of validating a field: a valid flag, a partial flag and an error value, read
 * through getters.
 */
package app.payments.ui;

// A text field's validation state.
public final class FieldState {
    /**
     * No rule ties valid, partial and error together here; any combination can be constructed.
     */
    private final boolean valid;
    private final boolean partial;
    private final FieldError error;

    public FieldState(boolean valid, boolean partial, FieldError error) {
        this.valid = valid;
        this.partial = partial;
        this.error = error;
    }

    public boolean isValid() {
        return valid;
    }

    // Incomplete but correct so far.
    public boolean isPartial() {
        return partial;
    }

    public FieldError getError() {
        return error;
    }
}
