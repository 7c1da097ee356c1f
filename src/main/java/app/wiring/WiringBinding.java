package app.wiring;


/** Wiring binding on five inputs; its number picks what it builds. */
public final class WiringBinding extends Binding {
    public WiringBinding(Q8.h_2 a, Q8.h_2 b, Q8.h_2 c, Q8.h_2 d, Q8.h_2 e, int id) {
        super(id, a, b, c, d, e);
    }
}
