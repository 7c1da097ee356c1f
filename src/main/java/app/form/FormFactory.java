/*
 * Holds the FormDependencies it is built on in a public final field.
 */
package app.form;

/** Screen factory of the app graph, made on its dependency set. */
public final class FormFactory {
    public final app.form.FormDependencies dependencies;

    public FormFactory(app.form.FormDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
