/*
 * Emits a text line node to the composer and converts ints to bytes.
 */
package x0;

public final class TextLine {
    // Composable text line; defaults bit 2 means no modifier was given.
    public static void k(String text, g0.Modifier modifier, boolean flag, runtime.UiComposer composer, int changed, int defaults) {
        // The composer receives the fixed name x0.TextLine.k followed by the text, the chosen
        // modifier and the flag.
        composer.emit("x0.TextLine.k", text, (defaults & 2) != 0 ? g0.ModifierCompanion.INSTANCE : modifier, flag);
    }

    // The int as four big-endian bytes.
    public static byte[] X(int value) {
        // Example: 0x01020304 gives {1, 2, 3, 4}, and -1 gives four bytes of -1.
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }
}
