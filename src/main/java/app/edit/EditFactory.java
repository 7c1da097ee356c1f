/*
 * Wraps one FormDependencies instance in a public final field set once at construction.
 */
package app.edit;

/** Screen factory of the app graph, made on its dependency set. */
public final class EditFactory {
    public final app.form.FormDependencies dependencies;

    public EditFactory(app.form.FormDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
