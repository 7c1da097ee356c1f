// Stand-in for Compose UI text input: CommitTextCommand (text, new cursor position).
package V0;

public final class CommitTextCommand implements EditCommand {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final int b;

    public CommitTextCommand(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
