// Stand-in for Compose UI text: AnnotatedString (its text).
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String l_2;

    public AnnotatedString(String text) {
        this.l_2 = text;
    }
}
