package app.payments.ui;

/** The state of one list item, as combined from its source. */
public final class ItemState {
    public final Object item;
    public final boolean selected;

    public ItemState(Object item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }
}
