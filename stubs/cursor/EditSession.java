// Stand-in for Compose foundation: TextFieldPreparedSelection, the buffer a key command edits.
package cursor;

import editing.FieldValue;
import textmodel.TextRanges;

public final class EditSession {
    public String text;
    public long selection;

    /**
     * Ignores offsetMapping, layoutResult and cache; keeps only text and selection.
     */
    public EditSession(FieldValue value, Object offsetMapping, Object layoutResult, SelectionCache cache) {
        text = value.text;
        selection = value.selection;
    }

    public int start() {
        return Math.min(TextRanges.start(selection), TextRanges.end(selection));
    }

    public int end() {
        return Math.max(TextRanges.start(selection), TextRanges.end(selection));
    }

    public void select(int start, int end) {
        selection = TextRanges.of(start, end);
    }

    public void replace(int start, int end, String insert) {
        text = text.substring(0, start) + insert + text.substring(end);
        select(start + insert.length(), start + insert.length());
    }
}
