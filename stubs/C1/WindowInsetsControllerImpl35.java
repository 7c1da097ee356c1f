// Stand-in for AndroidX core: WindowInsetsControllerCompat's impl for API 35 and up.
package C1;

import android.view.Window;

public class WindowInsetsControllerImpl35 {
    public WindowInsetsControllerImpl35(Window window, Object keyboard) {
    }
}
