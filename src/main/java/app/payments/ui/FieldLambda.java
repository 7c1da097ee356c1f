/*
 * A three-argument callback that ignores scope and changed and emits a FieldLambda node with kind
 * and state; a non-UiComposer second argument fails the cast.
 */
package app.payments.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FieldLambda implements Function3 {
    public final int kind;
    public final Object state;

    public FieldLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.UiComposer) composer).emit("FieldLambda", kind, state);
        return Unit.INSTANCE;
    }
}
