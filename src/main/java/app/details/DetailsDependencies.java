package app.details;

/** Dependency set of a screen factory; each slot's meaning is its position. */
public final class DetailsDependencies {
    public final Q8.h_2[] inputs;

    public DetailsDependencies(Q8.h_2... inputs) {
        this.inputs = inputs;
    }
}
