/*
 * Wraps one FlowDependencies instance in a public final field set once at construction.
 */
package app.entry;

/** Screen factory of the app graph, made on its dependency set. */
public final class EntryFactory {
    public final app.flow.FlowDependencies dependencies;

    public EntryFactory(app.flow.FlowDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
