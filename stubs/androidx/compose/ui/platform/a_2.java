// Stand-in for Compose UI: testTag modifier.
package androidx.compose.ui.platform;

public final class a_2 {
    public static ui.UiModifier a(g0.p_2 modifier, String tag) {
        return new ui.ModifierElement(modifier, "testTag", tag);
    }
}
