/*
 * Keeps four inputs in the order a, b, c, d with its number; get is inherited from Binding and
 * throws.
 */
package app.state;

import app.wiring.Binding;
import dagger.internal.Provider;

/** State binding on four inputs; its number picks what it builds. */
public final class StateBinding extends Binding {
    public StateBinding(Provider a, Provider b, Provider c, Provider d, int id) {
        super(id, a, b, c, d);
    }
}
