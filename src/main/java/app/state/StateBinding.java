package app.state;

import dagger.internal.Provider;
import app.wiring.Binding;

/** State binding on four inputs; its number picks what it builds. */
public final class StateBinding extends Binding {
    public StateBinding(Provider a, Provider b, Provider c, Provider d, int id) {
        super(id, a, b, c, d);
    }
}
