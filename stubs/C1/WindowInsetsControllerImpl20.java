// Stand-in for AndroidX core: WindowInsetsControllerCompat's impl for API 20 and up.
package C1;

import android.view.Window;

public class WindowInsetsControllerImpl20 {
    public WindowInsetsControllerImpl20(Window window, Object keyboard) {
    }
}
