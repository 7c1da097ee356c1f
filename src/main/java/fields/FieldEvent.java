/*
 * Immutable event; TextController.dispatchEvent applies focused before text when both are set.
 */
package fields;

/** A change coming from the field's view: new text, new focus, or both (null = unchanged). */
public final class FieldEvent {
    public final String text;
    public final Boolean focused;

    public FieldEvent(String text, Boolean focused) {
        this.text = text;
        this.focused = focused;
    }
}
