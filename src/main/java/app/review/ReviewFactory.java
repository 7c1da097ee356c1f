/*
 * The constructor stores the dependency set unchanged in a public final field and does nothing
 * else.
 */
package app.review;

/** Screen factory of the app graph, made on its dependency set. */
public final class ReviewFactory {
    public final app.details.DetailsDependencies dependencies;

    public ReviewFactory(app.details.DetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
