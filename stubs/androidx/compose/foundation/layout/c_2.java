// Stand-in for Compose foundation layout: fillMaxWidth.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static ui.UiModifier d(g0.p_2 modifier, float fraction) {
        return new ui.ModifierElement(modifier, "fillMaxWidth", fraction);
    }
}
