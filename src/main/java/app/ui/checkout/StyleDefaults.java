/*
 * A field-less holder reached through its single shared INSTANCE.
 */
package app.ui.checkout;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();
}
