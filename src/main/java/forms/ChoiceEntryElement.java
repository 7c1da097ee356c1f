/*
 * Immutable identifier of a choice entry in a form.
 */
package forms;

public final class ChoiceEntryElement {
    public final String identifier;

    public ChoiceEntryElement(String identifier) {
        this.identifier = identifier;
    }
}
