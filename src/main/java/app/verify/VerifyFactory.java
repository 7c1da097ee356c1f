/*
 * Keeps the given dependency set unchanged in a public final field, without checks, so it may be
 * null.
 */
package app.verify;

/** Screen factory of the app graph, made on its dependency set. */
public final class VerifyFactory {
    public final app.form.FormDependencies dependencies;

    public VerifyFactory(app.form.FormDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
