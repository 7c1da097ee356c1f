package app.core;

import app.wiring.Binding;

/** Binding of the app graph built on two inputs; its number picks what it builds. */
public final class CoreBinding extends Binding {
    public CoreBinding(Q8.h_2 a, Q8.h_2 b, int id) {
        super(id, a, b);
    }
}
