/*
 * A MetadataSource implementation constructed with an int flags argument.
 */
package fallback;

import metadata.MetadataSource;

public final class DisabledMetadataSource implements MetadataSource {
    public DisabledMetadataSource(int flags) {
    }
}
