// Stand-in for AndroidX core: SoftwareKeyboardControllerCompat's API 30 impl, n being its view.
package C1;

import android.view.View;

public class B_2 {
    public View n;

    public B_2(int kind, Object value) {
    }
}
