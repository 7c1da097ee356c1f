package labels;

/** A field's content description for accessibility. */
public final class LabelText {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }
}
