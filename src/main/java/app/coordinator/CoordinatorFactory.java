package app.coordinator;

import dagger.internal.Provider;
import app.wiring.Binding;

/** Factory of the coordinator; its eleven inputs start with the component itself. */
public final class CoordinatorFactory extends Binding {
    public CoordinatorFactory(Provider... inputs) {
        super(0, inputs);
    }
}
