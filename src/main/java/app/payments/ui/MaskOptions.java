/*
 * Holds the mask pattern string in an immutable public field.
 */
package app.payments.ui;

// Options of a mask: '#' marks where a typed character goes, other characters are shown as is.
public final class MaskOptions {
    public final String pattern;

    public MaskOptions(String pattern) {
        this.pattern = pattern;
    }
}
