// Stand-in for Jetpack Compose: CommitTextCommand.
package editing;

import cursor.EditSession;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** Replaces the selection with the text; cursor position 1 puts the cursor after it. */
    public void applyTo(EditSession session) {
        int start = session.start();
        session.replace(start, session.end(), text);
        // Only 1 and 0 land as in Compose, which also shifts the cursor by newCursorPosition
        // beyond them.
        int cursor = newCursorPosition > 0 ? start + text.length() : start;
        session.select(cursor, cursor);
    }
}
