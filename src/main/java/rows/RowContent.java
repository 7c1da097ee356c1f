/*
 * Holds a primary and a secondary value, untyped, both fixed at construction.
 */
package rows;

public final class RowContent {
    public final Object primary;
    public final Object secondary;

    public RowContent(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
