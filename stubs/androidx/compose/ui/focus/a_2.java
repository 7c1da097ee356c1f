// Stand-in for Compose UI: focusRequester and onFocusChanged modifiers.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static ui.UiModifier b(g0.Modifier modifier, focus.FocusHandle requester) {
        return new ui.ModifierElement(modifier, "focusRequester", requester);
    }

    public static ui.UiModifier c(g0.Modifier modifier, Function1 onFocusChanged) {
        return new ui.ModifierElement(modifier, "onFocusChanged", onFocusChanged);
    }
}
