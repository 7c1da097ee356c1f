// Stand-in for Compose foundation layout: columnMeasurePolicy.
package column;

public final class ColumnPolicies {
    public static ColumnPolicy create(VerticalArrangement arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
