/*
 * Immutable identifier of a text entry in a form.
 */
package forms;

public final class TextEntryElement {
    public final String identifier;

    public TextEntryElement(String identifier) {
        this.identifier = identifier;
    }
}
