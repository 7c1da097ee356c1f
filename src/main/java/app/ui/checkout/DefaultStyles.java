/*
 * Exposes the shared StyleDefaults instance as a constant to implementers.
 */
package app.ui.checkout;

public interface DefaultStyles {
    public static final StyleDefaults defaultStyle = StyleDefaults.INSTANCE;
}
