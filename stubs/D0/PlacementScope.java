// Stand-in for Compose UI: Placeable.PlacementScope.
package D0;

public class PlacementScope {
    // place(placeable, x, y, zIndex)
    public final void g(Placeable placeable, int x, int y, float zIndex) {
        // Drops y and zIndex, which Compose applies when placing.
        placeable.x = x;
        placeable.placed = true;
    }
}
