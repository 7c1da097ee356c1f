/*
 * Combines three composable lambdas in one Function3 class, chosen by kind. Kind 0 draws an icon
 * button inside a top app bar row, kind 1 builds a modifier with a throttled click, and any other
 * kind draws a toggle list item. The content field holds the callback each kind needs, a Function0
 * for kinds 0 and 1 and a Function1 otherwise, and enabled is passed on to what is drawn.
 */
package app.ui.checkout;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
public final class TopAppBarContent implements Function3 {
    public final int kind;
    public final boolean enabled;
    public final Function content;

    /**
     * A content value of the wrong function type for its kind is accepted here and throws
     * ClassCastException only when invoke runs.
     */
    public TopAppBarContent(boolean enabled, Function content, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Always selects kind 0, so the given action becomes the top bar button's click handler.
     */
    public TopAppBarContent(Function0 onClick, boolean enabled) {
        this.kind = 0;
        this.content = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                layout.RowScope rowScope = (layout.RowScope) receiverArg;
                runtime.ComposerImpl barComposer = (runtime.ComposerImpl) composerArg;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The button is drawn unless the changed bits masked with 17 equal 16 and the
                // composer reports that it is skipping; only in that case is the group skipped to
                // its end.
                if ((((Number) changedFlags).intValue() & 17) != 16 || !barComposer.getSkipping()) {
                    final Function0 closeAction = (Function0) this.content;
                    // The icon is a composable lambda remembered by the composer under a fixed
                    // key, wrapping a TopBarIcon built from enabled.
                    material.IconButtons.iconButton(closeAction, null, false, null, composable.ComposableLambdas.remember(782248533, barComposer, new TopBarIcon(this.enabled)), barComposer, 24576, 14);
                } else {
                    barComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                modifiers.Modifier receiver = (modifiers.Modifier) receiverArg;
                runtime.ComposerImpl modifierComposer = (runtime.ComposerImpl) composerArg;
                ((Number) changedFlags).intValue();
                Function0 onClick = (Function0) this.content;
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                // Each startGroup here is matched by exactly one end(false): the three inner
                // groups close right after their remembered value is read, and the outer group
                // closes just before the modifier is returned.
                modifierComposer.startGroup(-1610772522);
                modifierComposer.startGroup(-102827773);
                Object throttleValue = modifierComposer.rememberedValue();
                runtime.EmptyValue empty = runtime.Composers.EMPTY;
                // The throttle is created only when nothing is remembered yet and is then stored,
                // so recompositions reuse the same ClickThrottle rather than replacing it.
                if (throttleValue == empty) {
                    throttleValue = new throttling.ClickThrottle();
                    modifierComposer.updateRememberedValue(throttleValue);
                }
                throttling.ClickThrottle throttle = (throttling.ClickThrottle) throttleValue;
                modifierComposer.end(false);
                modifierComposer.startGroup(-102824573);
                Object sourceValue = modifierComposer.rememberedValue();
                // When no value is remembered yet, the interaction source comes from
                // InteractionSources.remember.
                if (sourceValue == empty) {
                    sourceValue = foundation.InteractionSources.remember(modifierComposer);
                }
                interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) sourceValue;
                modifierComposer.end(false);
                foundation.Indication indication = (foundation.Indication) modifierComposer.consume(androidx.compose.foundation.IndicationKt.a);
                modifierComposer.startGroup(-102818641);
                // The non-short-circuit | runs both changed checks every time. The click wrapper
                // is rebuilt when the throttle or the onClick instance changes, or when nothing is
                // remembered yet; e.g. a new onClick lambda on recomposition gives a new
                // ThrottledClick around the same throttle.
                boolean changed = modifierComposer.changed(throttle) | modifierComposer.changedInstance(onClick);
                Object clickValue = modifierComposer.rememberedValue();
                if (changed || clickValue == empty) {
                    clickValue = new actions.ThrottledClick(3, throttle, onClick);
                    modifierComposer.updateRememberedValue(clickValue);
                }
                Function0 throttledClick = (Function0) clickValue;
                modifierComposer.end(false);
                // The returned modifier starts from ModifierRoot.INSTANCE, not from the receiver,
                // and is given the interaction source, the consumed Indication, enabled and the
                // throttled click.
                modifiers.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.c(modifiers.ModifierRoot.INSTANCE, interactionSource, indication, this.enabled, null, null, throttledClick);
                modifierComposer.end(false);
                return clickableModifier;
            default:
                lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) receiverArg;
                runtime.ComposerImpl itemComposer = (runtime.ComposerImpl) composerArg;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Uses the same skip rule as kind 0: the toggle item is drawn unless the masked
                // bits equal 16 and the composer is skipping.
                if ((((Number) changedFlags).intValue() & 17) != 16 || !itemComposer.getSkipping()) {
                    final Function1 listener = (Function1) this.content;
                    final boolean enabled = this.enabled;
                    // The stored Function1 and enabled go to CheckoutUi.toggleItem, with 0 as its
                    // changed flags.
                    CheckoutUi.toggleItem(enabled, listener, itemComposer, 0);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
