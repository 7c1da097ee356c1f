package app.outcome;

/** Dependency set of a screen factory; each slot's meaning is its position. */
public final class OutcomeDependencies {
    public final Q8.h_2[] inputs;

    public OutcomeDependencies(Q8.h_2... inputs) {
        this.inputs = inputs;
    }
}
