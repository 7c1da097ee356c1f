// Stand-in for Compose UI: LayoutCoordinates helpers.
package D0;

public final class LayoutCoordinatesKt {
    // positionInRoot: where the layout's origin (Offset.Zero) lies in the root.
    public static long f(LayoutCoordinates coordinates) {
        return coordinates.r(0L);
    }
}
