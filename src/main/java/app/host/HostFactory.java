/*
 * Holds the FlowDependencies it is built on in a public final field.
 */
package app.host;

/** Screen factory of the app graph, made on its dependency set. */
public final class HostFactory {
    public final app.flow.FlowDependencies dependencies;

    public HostFactory(app.flow.FlowDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
