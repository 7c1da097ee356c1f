package app.sync;

/** Dependency set of a screen factory; each slot's meaning is its position. */
public final class SyncDependencies {
    public final Q8.h_2[] inputs;

    public SyncDependencies(Q8.h_2... inputs) {
        this.inputs = inputs;
    }
}
