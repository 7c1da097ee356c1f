// Stand-in for Compose UI text: AnnotatedString.
package richtext;

import java.util.List;

public final class StyledText {
    public final String text;
    public final List spans;

    // defaults bit 2 means no spans were given.
    public StyledText(String text, List spans, int defaults) {
        this.text = text;
        this.spans = (defaults & 2) != 0 || spans == null ? List.of() : spans;
    }
}
