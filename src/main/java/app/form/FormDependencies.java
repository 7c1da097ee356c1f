/*
 * Twelve named public provider slots that start out null and are set one by one after
 * construction.
 */
package app.form;

import dagger.internal.Provider;

/** Dependency set filled slot by slot after construction. */
public final class FormDependencies {
    public Provider defaults, repository, mapper, source, logger, stateRepository, handle, flag, config, tracker, owner, loader;

    public FormDependencies(int kind) {
    }
}
