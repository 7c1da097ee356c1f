package app.wiring;

/** Dependency set of a screen factory; each slot's meaning is its position. */
public final class ScreenDependencies {
    public ScreenDependencies(Q8.h_2... inputs) {
    }
}
