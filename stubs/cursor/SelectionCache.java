// Stand-in for Compose foundation: TextPreparedSelectionState (cached horizontal cursor position).
package cursor;

public final class SelectionCache {
    public Float cachedX;
}
