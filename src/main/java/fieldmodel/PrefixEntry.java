/*
 * Immutable pair that links a prefix string to a value string.
 */
package fieldmodel;

public final class PrefixEntry {
    public final String prefix;
    public final String value;

    public PrefixEntry(String prefix, String value) {
        this.prefix = prefix;
        this.value = value;
    }
}
