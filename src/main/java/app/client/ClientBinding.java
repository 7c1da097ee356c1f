/*
 * Forwards its id and four providers to the Binding constructor, the providers in the order a, b,
 * c, d.
 */
package app.client;

import app.wiring.Binding;
import dagger.internal.Provider;

/** Client-side binding on four inputs; its number picks what it builds. */
public final class ClientBinding extends Binding {
    public ClientBinding(Provider a, Provider b, Provider c, Provider d, int id) {
        super(id, a, b, c, d);
    }
}
