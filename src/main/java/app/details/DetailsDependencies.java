/*
 * Stores the varargs providers as the array passed in, so each position maps directly to one slot.
 */
package app.details;

import dagger.internal.Provider;

/** Dependency set of a screen factory; each slot's meaning is its position. */
public final class DetailsDependencies {
    public final Provider[] inputs;

    public DetailsDependencies(Provider... inputs) {
        this.inputs = inputs;
    }
}
