/*
 * Forwards any number of providers to Binding under the fixed id 0, keeping the order they were
 * passed in.
 */
package app.coordinator;

import app.wiring.Binding;
import dagger.internal.Provider;

/** Factory of the coordinator; its eleven inputs start with the component itself. */
public final class CoordinatorFactory extends Binding {
    public CoordinatorFactory(Provider... inputs) {
        super(0, inputs);
    }
}
