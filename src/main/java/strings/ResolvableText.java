/*
 * Only one of resId or text carries the text per instance; Texts.fromResource leaves text null.
 */
package strings;

/** A text given either literally or as a string resource. */
public final class ResolvableText {
    public final int resId;
    public final String text;

    public ResolvableText(int resId, String text) {
        this.resId = resId;
        this.text = text;
    }
}
