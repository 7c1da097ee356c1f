package app.tracking;

import app.wiring.Binding;

/** Tracker binding on nine inputs; its number (0 when not given) picks what it builds. */
public final class TrackerBinding extends Binding {
    public TrackerBinding(Q8.h_2 a, Q8.h_2 b, Q8.h_2 c, Q8.h_2 d, Q8.h_2 e, Q8.h_2 f, Q8.h_2 g, Q8.h_2 h, Q8.h_2 i, int id) {
        super(id, a, b, c, d, e, f, g, h, i);
    }

    public TrackerBinding(Q8.h_2 a, Q8.h_2 b, Q8.h_2 c, Q8.h_2 d, Q8.h_2 e, Q8.h_2 f, Q8.h_2 g, Q8.h_2 h, Q8.h_2 i) {
        this(a, b, c, d, e, f, g, h, i, 0);
    }
}
