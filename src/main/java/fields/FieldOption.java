/*
 * One option a text field offers, found by its value string.
 */
package fields;

public final class FieldOption {
    public final String value;

    public FieldOption(String value) {
        this.value = value;
    }
}
