/*
 * Stateless Customization variant for forms; it holds no data.
 */
package customization;

public final class FormCustomization implements Customization {
}
