// Stand-in for AndroidX core: SoftwareKeyboardControllerCompat's API 30 impl, n being its view.
package C1;

import android.view.View;

public class SoftwareKeyboardControllerApi30 {
    public View n;

    public SoftwareKeyboardControllerApi30(int kind, Object value) {
    }
}
