/*
 * Keeps the varargs providers as the array passed in; each index stands for one fixed input.
 */
package app.general;

import dagger.internal.Provider;

/** Dependency set of a screen factory; each slot's meaning is its position. */
public final class GeneralDependencies {
    public final Provider[] inputs;

    public GeneralDependencies(Provider... inputs) {
        this.inputs = inputs;
    }
}
