// Stand-in for Compose UI: testTag modifier.
package androidx.compose.ui.platform;

public final class TestTagKt {
    public static ui.UiModifier a(g0.Modifier modifier, String tag) {
        return new ui.ModifierElement(modifier, "testTag", tag);
    }
}
