package app.payments.ui;

/** The error a field shows. */
public final class FieldError {
    public final String message;

    public FieldError(String message) {
        this.message = message;
    }
}
