/*
 * A constructor that accepts any number of providers; the class exposes no fields or methods.
 */
package app.wiring;

import dagger.internal.Provider;

/** Dependency set of a screen factory; each slot's meaning is its position. */
public final class ScreenDependencies {
    public ScreenDependencies(Provider... inputs) {
    }
}
