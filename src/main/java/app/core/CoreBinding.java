/*
 * Forwards its id and two providers to the Binding constructor, with a first and b second.
 */
package app.core;

import app.wiring.Binding;
import dagger.internal.Provider;

/** Binding of the app graph built on two inputs; its number picks what it builds. */
public final class CoreBinding extends Binding {
    public CoreBinding(Provider a, Provider b, int id) {
        super(id, a, b);
    }
}
