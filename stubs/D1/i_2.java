// Stand-in for AndroidX core accessibility: AccessibilityNodeInfoCompat.
package D1;

import android.view.accessibility.AccessibilityNodeInfo;

public class i_2 {
    public final AccessibilityNodeInfo a;

    public i_2(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
