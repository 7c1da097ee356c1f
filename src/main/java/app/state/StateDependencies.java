package app.state;

import app.wiring.Binding;

/** Dependency set of the state screens, also passed on as a binding input. */
public final class StateDependencies extends Binding {
    public StateDependencies(Q8.h_2... inputs) {
        super(0, inputs);
    }
}
