// Stand-in for Compose UI: Dp.
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
