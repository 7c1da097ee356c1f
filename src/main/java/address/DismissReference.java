/*
 * Adapts a receiver's dismiss call to Function0; of the constructor's arguments, only receiver is
 * kept.
 */
package address;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissReference implements Function0 {
    public final Object receiver;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    /**
     * The receiver must be an AddressNavigator, or the cast throws ClassCastException.
     */
    public Object invoke() {
        ((AddressNavigator) receiver).dismiss();
        return Unit.INSTANCE;
    }
}
