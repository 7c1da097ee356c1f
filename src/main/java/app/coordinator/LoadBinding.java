/*
 * Forwards its id and three providers to the Binding constructor, the providers in the order a, b,
 * c.
 */
package app.coordinator;

import app.wiring.Binding;
import dagger.internal.Provider;

/** Load binding on three inputs; its number picks what it builds. */
public final class LoadBinding extends Binding {
    public LoadBinding(Provider a, Provider b, Provider c, int id) {
        super(id, a, b, c);
    }
}
