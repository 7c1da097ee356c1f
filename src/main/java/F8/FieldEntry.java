/*
 * An immutable pair of a field's string value and its complete flag, both fixed at construction.
 */
package F8;

/** A form field entry: its value and whether it is complete. */
public final class FieldEntry {
    public final String value;
    public final boolean complete;

    public FieldEntry(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }
}
