// Stand-in for AndroidX core: WindowInsetsControllerCompat's impl for API 26 and up.
package C1;

import android.view.Window;

public class WindowInsetsControllerImpl26 {
    public WindowInsetsControllerImpl26(Window window, Object keyboard) {
    }
}
