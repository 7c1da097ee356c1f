package app.main;

/** Dependency set of a screen factory; each slot's meaning is its position. */
public final class MainDependencies {
    public final Q8.h_2[] inputs;

    public MainDependencies(Q8.h_2... inputs) {
        this.inputs = inputs;
    }
}
