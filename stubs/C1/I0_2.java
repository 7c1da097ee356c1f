// Stand-in for AndroidX core: WindowInsetsControllerCompat's impl for API 20 and up.
package C1;

import android.view.Window;

public class I0_2 {
    public I0_2(Window window, Object keyboard) {
    }
}
