/*
 * Keeps the varargs providers as the array passed in; each index is one fixed input.
 */
package app.outcome;

import dagger.internal.Provider;

/** Dependency set of a screen factory; each slot's meaning is its position. */
public final class OutcomeDependencies {
    public final Provider[] inputs;

    public OutcomeDependencies(Provider... inputs) {
        this.inputs = inputs;
    }
}
