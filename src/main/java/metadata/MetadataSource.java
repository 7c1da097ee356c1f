/*
 * Interface with no methods that metadata sources implement.
 */
package metadata;

public interface MetadataSource {
}
