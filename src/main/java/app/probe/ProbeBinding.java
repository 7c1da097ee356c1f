package app.probe;

import app.wiring.Binding;

/** Binding on three inputs; its number picks what it builds. */
public final class ProbeBinding extends Binding {
    public ProbeBinding(Q8.h_2 a, Q8.h_2 b, Q8.h_2 c, int id) {
        super(id, a, b, c);
    }
}
