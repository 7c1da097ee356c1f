/*
 * Holds a raw, untyped Iterable of prefixes given at construction.
 */
package forms;

public final class PrefixMatcher {
    public final Iterable prefixes;

    public PrefixMatcher(Iterable prefixes) {
        this.prefixes = prefixes;
    }
}
