package A8;

import java.util.Map;

/** A form field driven by its controller c; keeps the raw value it was last given. */
public final class B1_2 implements s1_2 {
    public final n0_2 k;
    public final M1_2 c;
    public Object v;

    public B1_2(n0_2 identifier, M1_2 controller) {
        this.k = identifier;
        this.c = controller;
    }

    @Override
    public n0_2 a() {
        return k;
    }

    @Override
    public void e(Map rawValues) {
        v = rawValues.get(k);
    }
}
