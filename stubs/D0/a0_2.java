// Stand-in for Compose UI: Placeable.PlacementScope.
package D0;

public class a0_2 {
    // place(placeable, x, y, zIndex)
    public final void g(b0_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.placed = true;
    }
}
