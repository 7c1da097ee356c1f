package app.payments.ui;

// The state of one list item, as combined from its source.
public final class ItemState {
}
