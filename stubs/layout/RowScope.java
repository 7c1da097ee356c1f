// Stand-in for Compose foundation layout: RowScope.
package layout;

public interface RowScope {
}
