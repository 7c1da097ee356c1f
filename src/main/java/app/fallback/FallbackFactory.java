/*
 * Wraps one OutcomeDependencies instance in a public final field that is fixed at construction.
 */
package app.fallback;

/** Screen factory of the app graph, made on its dependency set. */
public final class FallbackFactory {
    public final app.outcome.OutcomeDependencies dependencies;

    public FallbackFactory(app.outcome.OutcomeDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
