package app.state;

import app.wiring.Binding;

/** Binding on one handle, owner or provider input; its number picks what it builds. */
public final class HandleBinding extends Binding {
    public HandleBinding(Q8.h_2 a, int id) {
        super(id, a);
    }
}
