/*
 * Immutable value holding the corner radius and border stroke width of a primary button, both in
 * dp. Equality compares the two values through Dp.areEqual, and toString formats each one with
 * Dp.format.
 */
package app.ui.checkout;

/**
 * Parameters used to change the shape of the `PrimaryButton`.
 * The attributes are: corner radius and border stroke width.
 */
public final class PrimaryButtonShape {

    public final float cornerRadius; // dp
    public final float borderStrokeWidth; // dp

    public PrimaryButtonShape(
            float cornerRadius,
            float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }

    @Override
    public String toString() {
        return textutil.Strings.concat("PrimaryButtonShape(cornerRadius=", units.Dp.format(cornerRadius),
                ", borderStrokeWidth=", units.Dp.format(borderStrokeWidth), ")");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrimaryButtonShape)) {
            return false;
        }

        PrimaryButtonShape that = (PrimaryButtonShape) o;

        // Each dimension must pass Dp.areEqual; the first mismatch returns false.
        if (!(units.Dp.areEqual(this.cornerRadius, that.cornerRadius))) return false;
        if (!(units.Dp.areEqual(this.borderStrokeWidth, that.borderStrokeWidth))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two float hashes with the 31 multiplier, corner radius first.
        int result = Float.hashCode(cornerRadius);
        result = 31 * result + Float.hashCode(borderStrokeWidth);
        return result;
    }
}
