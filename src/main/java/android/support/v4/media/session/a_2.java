package android.support.v4.media.session;

public final class a_2 {
    // Composable heading text; defaults bit 2 means no modifier was given.
    public static void L(String text, g0.Modifier modifier, boolean flag, U.Composer composer, int changed, int defaults) {
        composer.emit("a_2.L", text, (defaults & 2) != 0 ? g0.m.a : modifier, flag);
    }
}
