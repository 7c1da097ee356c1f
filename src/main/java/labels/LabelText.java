package labels;

/** A field's content description for accessibility. */
public final class LabelText {
}
