package app.picker;

/** Dependency set of a screen factory; each slot's meaning is its position. */
public final class PickerDependencies {
    public final Q8.h_2[] inputs;

    public PickerDependencies(Q8.h_2... inputs) {
        this.inputs = inputs;
    }
}
