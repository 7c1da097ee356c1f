/*
 * Holds three composition locals for small, medium and large shapes, each built around its own
 * DefaultProvider instance.
 */
package app.ui.checkout;

public abstract class ShapeDefaults {
    public static final runtime.ProvidableLocal smallShape = new runtime.ProvidableLocal(new elements.DefaultProvider(26));
    public static final runtime.ProvidableLocal mediumShape = new runtime.ProvidableLocal(new elements.DefaultProvider(27));
    public static final runtime.ProvidableLocal largeShape = new runtime.ProvidableLocal(new elements.DefaultProvider(28));
}
