/*
 * Keeps the varargs providers as the array passed in; array position gives each slot its meaning.
 */
package app.picker;

import dagger.internal.Provider;

/** Dependency set of a screen factory; each slot's meaning is its position. */
public final class PickerDependencies {
    public final Provider[] inputs;

    public PickerDependencies(Provider... inputs) {
        this.inputs = inputs;
    }
}
