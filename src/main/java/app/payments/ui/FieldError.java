package app.payments.ui;

// The error a field shows.
public final class FieldError {
}
