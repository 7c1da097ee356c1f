package app.options;

/** Dependency set of a screen factory; each slot's meaning is its position. */
public final class OptionsDependencies {
    public final Q8.h_2[] inputs;

    public OptionsDependencies(Q8.h_2... inputs) {
        this.inputs = inputs;
    }
}
