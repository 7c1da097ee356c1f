/*
 * Only stores the dependency set it is given, unchanged, in a public final field.
 */
package app.selection;

/** Screen factory of the app graph, made on its dependency set. */
public final class SelectionFactory {
    public final app.picker.PickerDependencies dependencies;

    public SelectionFactory(app.picker.PickerDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
