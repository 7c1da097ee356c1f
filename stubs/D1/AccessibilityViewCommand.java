// Stand-in for AndroidX core accessibility: AccessibilityViewCommand.
package D1;

import android.view.View;

public interface AccessibilityViewCommand {
    boolean perform(View view);
}
