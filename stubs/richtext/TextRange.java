// Stand-in for Compose UI text: AnnotatedString.Range.
package richtext;

public final class TextRange {
    /**
     * No start, end or tag, unlike AnnotatedString.Range.
     */
    public final Object item;

    public TextRange(Object item) {
        this.item = item;
    }
}
