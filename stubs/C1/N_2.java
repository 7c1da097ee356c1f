// Stand-in for AndroidX core: ViewCompat.getRootWindowInsets.
package C1;

import android.view.View;
import android.view.WindowInsets;

public final class N_2 {
    // The insets reaching the view's root, or null while the view is not attached.
    public static WindowInsetsCompat a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
