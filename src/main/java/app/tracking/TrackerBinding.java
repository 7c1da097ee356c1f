/*
 * Keeps nine inputs in the order a through i. The nine-argument constructor only forwards to the
 * full one, and get, inherited from Binding, throws for every number.
 */
package app.tracking;

import app.wiring.Binding;
import dagger.internal.Provider;

/** Tracker binding on nine inputs; its number (0 when not given) picks what it builds. */
public final class TrackerBinding extends Binding {
    public TrackerBinding(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, int id) {
        super(id, a, b, c, d, e, f, g, h, i);
    }

    public TrackerBinding(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i) {
        this(a, b, c, d, e, f, g, h, i, 0);
    }
}
