// Stand-in for Compose UI text: AnnotatedString.
package richtext;

import java.util.List;

public final class StyledText {
    public final String text;

    public StyledText(String text, List spans, int defaults) {
        // Spans are dropped here; AnnotatedString keeps them as styles over its text.
        this.text = text;
    }
}
