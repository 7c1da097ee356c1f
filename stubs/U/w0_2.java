// Stand-in for the Compose runtime: Recomposer (its lock, effect job, state and close cause).
package U;

public final class w0_2 {
    public final Object b = new Object();
    public Q9.d0_2 c;
    public Throwable d;
    public Object q;
    public final T9.i0_2 t = new T9.i0_2(r0_2.Inactive);
    // The frame clock's waiting continuation, if any.
    public Q9.j_2 awaiter;

    // Takes the waiting continuation to resume (null when none waits).
    public Q9.j_2 t() {
        Q9.j_2 waiting = awaiter;
        awaiter = null;
        return waiting;
    }
}
