/*
 * Draws one fixed string into a UI composer, picking one of five text-drawing calls by the kind
 * given at construction. The composer calls invoke with itself and an int of change flags. When
 * the low two bits of that int equal 2 and the composer reports it is skipping, the group is
 * skipped; otherwise the text is drawn. Every branch returns Unit.INSTANCE, so callers get no
 * value back.
 */
package app.payments.ui;


import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class ComposeContentLambda implements Function2 {
    public final String text;
    /**
     * Picks the branch in invoke: 0 to 3 each have their own call, and any other value falls to
     * the default branch.
     */
    public final int kind;

    public ComposeContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                // Only the low two bits of the int argument are tested; the value 2 together with
                // composer.isSkipping() takes the composer.skipToGroupEnd() path and emits nothing, and any other
                // combination renders the text.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 is the only branch that builds a modifier, from the companion
                    // instance with the arguments 4, three zeros and 14, and hands it to the text
                    // call below.
                    g0.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.n(g0.ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14);
                    // This call passes 432 as its int argument, where the kind 3 branch makes the
                    // same call with no modifier, 0 and 6.
                    x0.TextLine.k(this.text, modifier, false, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 passes no modifier (null) and the int arguments 0 and 6.
                    android.support.v4.media.session.HeadingText.L(this.text, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2 passes only the text, the composer and 0.
                    app.ui.checkout.TextContent.render(this.text, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.TextLine.k(this.text, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            // Reached by every kind outside 0 to 3, so a new kind value added without its own case
            // renders as a note.
            default: {
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The note call gets a null second argument and the int arguments 0 and 2.
                    app.ui.checkout.CheckoutUtils.renderNote(this.text, null, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
