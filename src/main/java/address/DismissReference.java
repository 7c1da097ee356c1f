package address;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class DismissReference implements Function0 {
    public final Object receiver;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    public Object invoke() {
        ((AddressNavigator) receiver).dismiss();
        return Unit.INSTANCE;
    }
}
