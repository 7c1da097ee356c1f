// Stand-in for Compose foundation layout: padding modifiers.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static final class Padding implements g0.Modifier {
        public final float start, top, end, bottom;

        /**
         * outer is dropped, so modifiers before this padding are lost, while Compose chains them.
         */
        Padding(g0.Modifier outer, float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        // Shown in the composer's printed tree.
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    // padding(start, top, end, bottom); each bit of defaults (1 start, 2 top, 4 end, 8 bottom) uses 0.
    public static g0.Modifier n(g0.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Negative values pass here, where Compose throws.
        return new Padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    // padding(horizontal, vertical); defaults bit 1 uses 0 for horizontal, bit 2 for vertical.
    public static ui.UiModifier l(g0.Modifier modifier, float horizontal, float vertical, int defaults) {
        return new ui.ModifierElement(modifier, "padding", (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    // windowInsetsPadding(insets).
    public static ui.UiModifier i(g0.Modifier modifier, column.Insets insets) {
        return new ui.ModifierElement(modifier, "windowInsetsPadding", insets);
    }
}
