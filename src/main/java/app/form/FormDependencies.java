package app.form;

/** Dependency set filled slot by slot after construction. */
public final class FormDependencies {
    public Q8.h_2 defaults, repository, mapper, source, logger, stateRepository, handle, flag, config, tracker, owner, loader;

    public FormDependencies(int kind) {
    }
}
