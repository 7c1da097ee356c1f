/*
 * Keeps the given dependency set, unchecked and possibly null, in a single public final field.
 */
package app.search;

/** Screen factory of the app graph, made on its dependency set. */
public final class SearchFactory {
    public final app.general.GeneralDependencies dependencies;

    public SearchFactory(app.general.GeneralDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
