/*
 * Holds the FlowDependencies it is built on in a public final field.
 */
package app.link;

/** Screen factory of the app graph, made on its dependency set. */
public final class LinkFactory {
    public final app.flow.FlowDependencies dependencies;

    public LinkFactory(app.flow.FlowDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
