/*
 * Wraps one ScreenDependencies instance in a public final field that is fixed at construction.
 */
package app.info;

/** Screen factory of the app graph, made on its dependency set. */
public final class InfoFactory {
    public final app.wiring.ScreenDependencies dependencies;

    public InfoFactory(app.wiring.ScreenDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
