package app.general;

/** Dependency set of a screen factory; each slot's meaning is its position. */
public final class GeneralDependencies {
    public final Q8.h_2[] inputs;

    public GeneralDependencies(Q8.h_2... inputs) {
        this.inputs = inputs;
    }
}
