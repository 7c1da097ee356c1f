/*
 * Only stores the given dependency set, unchecked and possibly null, in a public final field.
 */
package app.result;

/** Screen factory of the app graph, made on its dependency set. */
public final class ResultFactory {
    public final app.outcome.OutcomeDependencies dependencies;

    public ResultFactory(app.outcome.OutcomeDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
