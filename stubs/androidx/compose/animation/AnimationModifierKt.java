// Stand-in for Compose animation: animateContentSize.
package androidx.compose.animation;

public final class AnimationModifierKt {
    public static ui.UiModifier a(g0.Modifier modifier, Object animationSpec, int defaults) {
        // animationSpec and defaults are dropped, not passed to the element.
        return new ui.ModifierElement(modifier, "animateContentSize");
    }
}
