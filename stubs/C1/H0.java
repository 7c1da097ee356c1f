// Stand-in for AndroidX core: WindowInsetsCompat, wrapping the platform insets.
package C1;

import android.view.WindowInsets;

public class H0 {
    public final WindowInsets b;

    public H0(WindowInsets b) {
        this.b = b;
    }

    // mImpl: the insets seen through the impl that answers isVisible.
    public final H0 a = this;

    // isVisible(type): the compat type bits equal the platform's (8 is the IME).
    public boolean q(int type) {
        return b.isVisible(type);
    }

    // getSystemWindowInsetTop
    public int d() {
        return b.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof H0 && java.util.Objects.equals(b, ((H0) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(b);
    }
}
