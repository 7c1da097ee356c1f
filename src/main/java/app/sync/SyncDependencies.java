/*
 * Stores the varargs array itself, not a copy, in the public inputs field, so later writes to that
 * array show through.
 */
package app.sync;

import dagger.internal.Provider;

/** Dependency set of a screen factory; each slot's meaning is its position. */
public final class SyncDependencies {
    public final Provider[] inputs;

    public SyncDependencies(Provider... inputs) {
        this.inputs = inputs;
    }
}
