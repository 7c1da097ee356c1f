// Stand-in for Jetpack Compose: TextFieldValue (text and selection).
package editing;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** mask bit 4 defaults the composition, which this stand-in does not keep. */
    public static FieldValue copy(FieldValue value, String text, long selection, int mask) {
        return new FieldValue(text, selection);
    }
}
