/*
 * Holds the MainDependencies it is built on in a public final field.
 */
package app.main;

/** Screen factory of the app graph, made on its dependency set. */
public final class MainFactory {
    public final app.main.MainDependencies dependencies;

    public MainFactory(app.main.MainDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
