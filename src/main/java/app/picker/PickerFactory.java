/*
 * Wraps one PickerDependencies instance in a public final field that is fixed at construction.
 */
package app.picker;

/** Screen factory of the app graph, made on its dependency set. */
public final class PickerFactory {
    public final app.picker.PickerDependencies dependencies;

    public PickerFactory(app.picker.PickerDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
