// Stand-in for Compose Material: IconButton.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    public static void iconButton(Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object colors,
            Function2 content, runtime.ComposerImpl composer, int changed, int defaults) {
        // The modifier and colors are dropped; Compose Material's IconButton applies both.
        composer.emit("IconButton", onClick, (defaults & 4) != 0 || enabled, content);
    }
}
