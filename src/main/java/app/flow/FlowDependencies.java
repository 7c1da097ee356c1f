/*
 * Keeps the varargs providers as the array passed in; slot meaning comes from array position.
 */
package app.flow;

import dagger.internal.Provider;

/** Dependency set of a screen factory; each slot's meaning is its position. */
public final class FlowDependencies {
    public final Provider[] inputs;

    public FlowDependencies(Provider... inputs) {
        this.inputs = inputs;
    }
}
