/*
 * Emits a node tagged TextContent with the text; the changed bits are not forwarded.
 */
package app.ui.checkout;

// Composable showing a block of text.
public final class TextContent {
    public static void render(String text, runtime.UiComposer composer, int changed) {
        composer.emit("TextContent", text);
    }
}
