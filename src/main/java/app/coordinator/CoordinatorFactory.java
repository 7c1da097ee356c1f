package app.coordinator;

import app.wiring.Binding;

/** Factory of the coordinator; its eleven inputs start with the component itself. */
public final class CoordinatorFactory extends Binding {
    public CoordinatorFactory(Q8.h_2... inputs) {
        super(0, inputs);
    }
}
