// Stand-in for Compose UI: Placeable, keeping where it was placed.
package D0;

public class Placeable {
    public boolean placed;
    public int x;
}
