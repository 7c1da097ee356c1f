package Y6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click action chosen by kind; kind 13 does nothing. */
public final class m implements Function0 {
    public m(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
