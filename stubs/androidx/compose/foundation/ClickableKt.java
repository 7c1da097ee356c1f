// Stand-in for Compose foundation: clickable.
package androidx.compose.foundation;


import kotlin.jvm.functions.Function0;
public final class ClickableKt {
    public static modifiers.Modifier c(g0.Modifier modifier, interaction.MutableInteractionSource source, foundation.Indication indication,
            boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return new ui.ModifierElement(modifier, "clickable", source, indication, enabled, onClickLabel, role, onClick);
    }
}
