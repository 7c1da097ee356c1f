/*
 * Supplies a no-op Function0: the constructor ignores kind, and invoke returns Unit for every
 * kind.
 */
package Y6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click action chosen by kind; kind 13 does nothing. */
public final class ClickAction implements Function0 {
    public ClickAction(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
