/*
 * Stateless Customization variant for queries; it holds no data.
 */
package customization;

public final class QueryCustomization implements Customization {
}
