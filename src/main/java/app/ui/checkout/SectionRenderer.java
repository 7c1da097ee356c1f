/*
 * Renders one of three checkout sections as a two-argument composable function: kind 0 calls
 * CheckoutUi.headerSection, kind 1 bodySection, and any other kind footerSection. Each call gets
 * the stored ScreenInteractor and the stored flags with bit 0 set, run through
 * ChangedFlags.update, then returns Unit.
 */
package app.ui.checkout;


import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class SectionRenderer implements Function2 {
    public final int kind;
    public final ScreenInteractor state;
    public final int flags;

    /**
     * The arguments come in the order state, flags, kind, which differs from the field order.
     */
    public SectionRenderer(ScreenInteractor state, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind){
            case 0: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                ((Number) changedFlags).intValue();
                // The same flag rule holds in all three branches, e.g. stored flags 0 reach update
                // as 1.
                int updatedFlags = runtime.ChangedFlags.update(this.flags | 1);
                CheckoutUi.headerSection(this.state, composer, updatedFlags);
                break;
            }
            case 1: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                ((Number) changedFlags).intValue();
                int updatedFlags = runtime.ChangedFlags.update(this.flags | 1);
                CheckoutUi.bodySection(this.state, composer, updatedFlags);
                break;
            }
            default: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                ((Number) changedFlags).intValue();
                int updatedFlags = runtime.ChangedFlags.update(this.flags | 1);
                CheckoutUi.footerSection(this.state, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
