/*
 * Resolves the Theme in effect for a composer.
 */
package theme;

public final class Themes {
    // The theme provided above the composer, or the default one.
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal(() -> new Theme(0xFFF5F5F5));

    public static Theme current(runtime.UiComposer composer) {
        Object theme = composer.locals.get(LOCAL);
        // When no theme is provided, the default supplier builds a new Theme on each call rather
        // than reusing one.
        return theme != null ? (Theme) theme : (Theme) LOCAL.defaultValue.invoke();
    }
}
