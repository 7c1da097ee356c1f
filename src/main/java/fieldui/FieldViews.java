/*
 * Render entry point that forwards every argument, including the changed and flags masks, to the
 * recorder under the fixed key "FieldViews.render".
 */
package fieldui;

import composition.Recorder;
import fields.TextController;
import kotlin.jvm.functions.Function2;
import shapes.Outline;
import styles.Style;

public final class FieldViews {
    /** Composable text field: emits one node carrying its arguments. */
    public static void render(TextController owner, Style theme, Function2 content, boolean expanded, boolean selected,
                              Outline shape, int columns, Recorder composer, int changed, int flags) {
        composer.emit("FieldViews.render", owner, theme, content, expanded, selected, shape, columns, changed, flags);
    }
}
