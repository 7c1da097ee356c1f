/*
 * Marker interface that declares no methods; the form and query customizations implement it.
 */
package customization;

public interface Customization {
}
