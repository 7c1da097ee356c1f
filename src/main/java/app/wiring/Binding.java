package app.wiring;

/**
 * A binding of the app graph: keeps its inputs in position order and the number that tells
 * bindings of one class apart. A binding whose value no part of this module asks for builds none.
 */
public abstract class Binding implements Q8.d_2 {
    public final int id;
    public final Q8.h_2[] inputs;

    protected Binding(int id, Q8.h_2... inputs) {
        this.id = id;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " " + id + " builds no value in this module");
    }
}
