/*
 * Stores one input and a number; get is not overridden, so asking it for a value throws.
 */
package app.state;

import app.wiring.Binding;
import dagger.internal.Provider;

/** Binding on one handle, owner or provider input; its number picks what it builds. */
public final class HandleBinding extends Binding {
    public HandleBinding(Provider a, int id) {
        super(id, a);
    }
}
