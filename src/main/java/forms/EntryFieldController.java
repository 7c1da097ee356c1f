/*
 * Immutable holder of one field identifier.
 */
package forms;

public final class EntryFieldController {
    public final String identifier;

    public EntryFieldController(String identifier) {
        this.identifier = identifier;
    }
}
