package app.probe;

import dagger.internal.Provider;
import app.wiring.Binding;

/** Binding on three inputs; its number picks what it builds. */
public final class ProbeBinding extends Binding {
    public ProbeBinding(Provider a, Provider b, Provider c, int id) {
        super(id, a, b, c);
    }
}
