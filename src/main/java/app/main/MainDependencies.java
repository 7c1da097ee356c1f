/*
 * Keeps the varargs providers as the array passed in; position defines each slot.
 */
package app.main;

import dagger.internal.Provider;

/** Dependency set of a screen factory; each slot's meaning is its position. */
public final class MainDependencies {
    public final Provider[] inputs;

    public MainDependencies(Provider... inputs) {
        this.inputs = inputs;
    }
}
