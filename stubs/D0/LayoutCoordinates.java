// Stand-in for Compose UI: LayoutCoordinates.
package D0;

public interface LayoutCoordinates {
    // localToRoot: an offset (two floats packed in a long) in this layout, as seen from the root.
    long r(long relativeToLocal);
}
