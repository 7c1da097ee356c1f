/*
 * Keeps the dependency set it is given in one public final field, without checks, so it may be
 * null.
 */
package app.restart;

/** Screen factory of the app graph, made on its dependency set. */
public final class RestartFactory {
    public final app.wiring.ScreenDependencies dependencies;

    public RestartFactory(app.wiring.ScreenDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
