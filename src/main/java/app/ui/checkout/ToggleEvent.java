/*
 * An event that carries a toggle's new checked state, fixed at construction.
 */
package app.ui.checkout;

public final class ToggleEvent {
    public final boolean checked;

    public ToggleEvent(boolean checked) {
        this.checked = checked;
    }
}
