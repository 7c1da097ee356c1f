/*
 * Subclasses keep their inputs by position and override get to serve certain numbers, calling
 * super.get for the rest. That call throws UnsupportedOperationException with the simple class
 * name and number, for example "TrackerBinding 0 builds no value in this module".
 */
package app.wiring;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * A binding of the app graph: keeps its inputs in position order and the number that tells
 * bindings of one class apart. A binding whose value no part of this module asks for builds none.
 */
public abstract class Binding implements Factory {
    public final int id;
    public final Provider[] inputs;

    protected Binding(int id, Provider... inputs) {
        this.id = id;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " " + id + " builds no value in this module");
    }
}
