/*
 * Immutable holder of a field's current text string.
 */
package app.payments.ui;

public final class TextInputState {
    public final String text;

    public TextInputState(String text) {
        this.text = text;
    }
}
