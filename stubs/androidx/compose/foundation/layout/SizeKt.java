// Stand-in for Compose foundation layout: fillMaxWidth.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static ui.UiModifier d(g0.Modifier modifier, float fraction) {
        return new ui.ModifierElement(modifier, "fillMaxWidth", fraction);
    }
}
