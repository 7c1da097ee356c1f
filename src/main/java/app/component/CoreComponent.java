/*
 * Mutable holder of two providers; both are assigned after construction and are null until then.
 */
package app.component;

import dagger.internal.Provider;

/** The app-wide component: the Application provider and the shared-state provider. */
public final class CoreComponent {
    public Provider appProvider;
    public Provider sharedStateProvider;
}
