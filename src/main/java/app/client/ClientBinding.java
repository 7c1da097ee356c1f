package app.client;

import app.wiring.Binding;

/** Client-side binding on four inputs; its number picks what it builds. */
public final class ClientBinding extends Binding {
    public ClientBinding(Q8.h_2 a, Q8.h_2 b, Q8.h_2 c, Q8.h_2 d, int id) {
        super(id, a, b, c, d);
    }
}
