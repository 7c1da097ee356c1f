/*
 * Only stores the given dependency set, unchanged and unchecked, in a public final field.
 */
package app.sync;

/** Screen factory of the app graph, made on its dependency set. */
public final class SyncFactory {
    public final app.sync.SyncDependencies dependencies;

    public SyncFactory(app.sync.SyncDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
