/*
 * Exposes one shared, stateless ToggleEditing instance as a SavedMethodsAction.
 */
package Z7;

// Toggles editing of the saved payment methods.
public final class ToggleEditing implements X7.SavedMethodsAction {
    public static final ToggleEditing INSTANCE = new ToggleEditing();
}
