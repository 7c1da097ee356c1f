// Stand-in for AndroidX core accessibility: AccessibilityViewCommand.
package D1;

import android.view.View;

public interface s_2 {
    boolean b(View view);
}
