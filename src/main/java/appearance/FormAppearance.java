/*
 * An empty type that the form composables take as their appearance.
 */
package appearance;

public final class FormAppearance {
}
