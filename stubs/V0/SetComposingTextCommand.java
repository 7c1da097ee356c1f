// Stand-in for Compose UI text input: SetComposingTextCommand (text, new cursor position).
package V0;

public final class SetComposingTextCommand implements EditCommand {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final int b;

    public SetComposingTextCommand(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
