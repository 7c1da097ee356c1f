// Stand-in for AndroidX core: WindowInsetsControllerCompat's impl for API 26 and up.
package C1;

import android.view.Window;

public class J0_2 {
    public J0_2(Window window, Object keyboard) {
    }
}
