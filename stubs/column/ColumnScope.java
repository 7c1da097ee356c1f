// Stand-in for Compose foundation layout: ColumnScopeInstance.
package column;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
