/*
 * Wraps one OptionsDependencies instance in a public final field that is fixed at construction.
 */
package app.choice;

/** Screen factory of the app graph, made on its dependency set. */
public final class ChoiceFactory {
    public final app.options.OptionsDependencies dependencies;

    public ChoiceFactory(app.options.OptionsDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
