// Stand-in for AndroidX core: WindowInsetsControllerCompat's impl for API 30 and up.
package C1;

import android.view.Window;

public class K0 {
    public K0(Window window, Object keyboard) {
    }
}
