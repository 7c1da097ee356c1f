// Stand-in for Compose UI: Placeable, keeping where it was placed.
package D0;

public class b0_2 {
    public boolean placed;
    public int x;
}
