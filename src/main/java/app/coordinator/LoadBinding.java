package app.coordinator;

import app.wiring.Binding;

/** Load binding on three inputs; its number picks what it builds. */
public final class LoadBinding extends Binding {
    public LoadBinding(Q8.h_2 a, Q8.h_2 b, Q8.h_2 c, int id) {
        super(id, a, b, c);
    }
}
