// Stand-in for AndroidX core: WindowInsetsControllerCompat's impl for API 35 and up.
package C1;

import android.view.Window;

public class L0_2 {
    public L0_2(Window window, Object keyboard) {
    }
}
