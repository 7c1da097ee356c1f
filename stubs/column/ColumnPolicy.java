// Stand-in for Compose foundation layout: the Column measure policy.
package column;

public final class ColumnPolicy {
    public final VerticalArrangement arrangement;
    public final Object alignment;

    public ColumnPolicy(VerticalArrangement arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
