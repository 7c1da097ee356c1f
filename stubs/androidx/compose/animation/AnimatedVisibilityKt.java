// Stand-in for Compose animation: AnimatedVisibility (content composed below it while visible).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    public static void d(Boolean visible, g0.Modifier modifier, Object enter, Object exit, String label, blocks.ContentBlock content,
            runtime.UiComposer composer, int changed, int defaults) {
        runtime.UiComposer.Node node = composer.emit("AnimatedVisibility", visible, modifier);
        // Content leaves at once, while Compose keeps it through the exit animation.
        if (visible) composer.into(node, () -> content.invoke(null, composer, 6));
    }
}
