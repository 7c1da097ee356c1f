// Stand-in for Compose UI text input: SetComposingTextCommand (text, new cursor position).
package V0;

public final class v_2 implements g_2 {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final int b;

    public v_2(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
