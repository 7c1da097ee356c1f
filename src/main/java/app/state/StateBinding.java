package app.state;

import app.wiring.Binding;

/** State binding on four inputs; its number picks what it builds. */
public final class StateBinding extends Binding {
    public StateBinding(Q8.h_2 a, Q8.h_2 b, Q8.h_2 c, Q8.h_2 d, int id) {
        super(id, a, b, c, d);
    }
}
