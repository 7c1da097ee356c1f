/*
 * Holds the MaskOptions whose pattern it applies, fixed at construction.
 */
package app.payments.ui;

// Visual transformation laying typed text into options.pattern.
public final class MaskTransformation {
    public final MaskOptions options;

    public MaskTransformation(MaskOptions options) {
        this.options = options;
    }
}
