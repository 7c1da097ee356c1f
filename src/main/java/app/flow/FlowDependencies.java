package app.flow;

/** Dependency set of a screen factory; each slot's meaning is its position. */
public final class FlowDependencies {
    public final Q8.h_2[] inputs;

    public FlowDependencies(Q8.h_2... inputs) {
        this.inputs = inputs;
    }
}
