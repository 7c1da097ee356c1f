/*
 * A binding with number 0 over any count of inputs, kept in the given order; its get throws.
 */
package app.state;

import app.wiring.Binding;
import dagger.internal.Provider;

/** Dependency set of the state screens, also passed on as a binding input. */
public final class StateDependencies extends Binding {
    public StateDependencies(Provider... inputs) {
        super(0, inputs);
    }
}
