// Stand-in for AndroidX core: WindowInsetsControllerCompat's impl for API 30 and up.
package C1;

import android.view.Window;

public class WindowInsetsControllerImpl30 {
    public WindowInsetsControllerImpl30(Window window, Object keyboard) {
    }
}
