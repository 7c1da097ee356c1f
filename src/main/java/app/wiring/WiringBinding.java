/*
 * Keeps five inputs in the order a to e with its number; get throws, as Binding's does.
 */
package app.wiring;

import dagger.internal.Provider;

/** Wiring binding on five inputs; its number picks what it builds. */
public final class WiringBinding extends Binding {
    public WiringBinding(Provider a, Provider b, Provider c, Provider d, Provider e, int id) {
        super(id, a, b, c, d, e);
    }
}
