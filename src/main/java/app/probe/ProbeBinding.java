/*
 * Forwards its id and three providers to the Binding constructor, the providers in the order a, b,
 * c.
 */
package app.probe;

import app.wiring.Binding;
import dagger.internal.Provider;

/** Binding on three inputs; its number picks what it builds. */
public final class ProbeBinding extends Binding {
    public ProbeBinding(Provider a, Provider b, Provider c, int id) {
        super(id, a, b, c);
    }
}
