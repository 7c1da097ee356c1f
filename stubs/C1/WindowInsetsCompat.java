// Stand-in for AndroidX core: WindowInsetsCompat, wrapping the platform insets.
package C1;

import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final WindowInsets b;

    public WindowInsetsCompat(WindowInsets b) {
        this.b = b;
    }

    // mImpl: the insets seen through the impl that answers isVisible.
    public final WindowInsetsCompat a = this;

    // isVisible(type): the compat type bits equal the platform's (8 is the IME).
    public boolean q(int type) {
        // This calls API 30's WindowInsets.isVisible on every level; WindowInsetsCompat also
        // answers on older levels.
        return b.isVisible(type);
    }

    // getSystemWindowInsetTop
    public int d() {
        return b.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsCompat && java.util.Objects.equals(b, ((WindowInsetsCompat) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(b);
    }
}
