package app.state;

import dagger.internal.Provider;
import app.wiring.Binding;

/** Binding on one handle, owner or provider input; its number picks what it builds. */
public final class HandleBinding extends Binding {
    public HandleBinding(Provider a, int id) {
        super(id, a);
    }
}
