/*
 * Keeps the dependency set it is given, unchecked and possibly null, in a public final field.
 */
package app.status;

/** Screen factory of the app graph, made on its dependency set. */
public final class StatusFactory {
    public final app.sync.SyncDependencies dependencies;

    public StatusFactory(app.sync.SyncDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
