package Y6;

/** A click action chosen by kind; kind 13 does nothing. */
public final class m implements D9.a_2 {
    public m(int kind) {
    }

    @Override
    public Object a() {
        return p9.x_2.a;
    }
}
