package Y6;


import kotlin.Unit;
/** A click action chosen by kind; kind 13 does nothing. */
public final class m implements D9.a_2 {
    public m(int kind) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
