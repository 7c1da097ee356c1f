// Stand-in for Compose UI: Dp (toString and equality).
package units;

public final class Dp {
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
