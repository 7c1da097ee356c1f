/*
 * Factory helpers for ResolvableText instances.
 */
package strings;

public final class Texts {
    public static ResolvableText fromResource(int resId) {
        return new ResolvableText(resId, null);
    }

    /** A missing text becomes the empty text. */
    public static ResolvableText ofNullable(ResolvableText text) {
        // Never returns null: a null argument yields a new literal instance with resId 0.
        return text != null ? text : new ResolvableText(0, "");
    }
}
