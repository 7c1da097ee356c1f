package animation;

import y.J_2;

public final class FadeSpecs {
    public static final J_2 DEFAULT_SPEC = new J_2();
}
