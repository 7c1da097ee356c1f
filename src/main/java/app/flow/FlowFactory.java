/*
 * Holds the FlowDependencies it is built on in a public final field.
 */
package app.flow;

/** Screen factory of the app graph, made on its dependency set. */
public final class FlowFactory {
    public final app.flow.FlowDependencies dependencies;

    public FlowFactory(app.flow.FlowDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
