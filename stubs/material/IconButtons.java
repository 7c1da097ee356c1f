// Stand-in for Compose Material: IconButton.
package material;

public final class IconButtons {
    public static void iconButton(functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object colors,
            functions.Function2 content, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.emit("IconButton", onClick, (defaults & 4) != 0 || enabled, content);
    }
}
