// Stand-in for Compose animation: animateContentSize.
package androidx.compose.animation;

public final class b_2 {
    public static ui.UiModifier a(g0.p_2 modifier, Object animationSpec, int defaults) {
        return new ui.ModifierElement(modifier, "animateContentSize");
    }
}
