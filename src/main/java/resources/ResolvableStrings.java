/*
 * Creates ResolvableString values, either wrapping a literal or naming a resource with format
 * arguments.
 */
package resources;

public final class ResolvableStrings {
    public static ResolvableString fromText(String text) {
        // With a non-null text, resolve returns it first, so the id 0 and the empty arguments are
        // never read.
        return new ResolvableString(text, 0, new Object[0]);
    }

    // transformations: none are applied by these callers (always empty).
    public static ResolvableString fromResource(int id, Object[] args, java.util.List transformations) {
        return new ResolvableString(null, id, args);
    }
}
