// Stand-in for AndroidX core accessibility: the platform node provider wrapping a compat provider.
package D1;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderWrapper extends AccessibilityNodeProvider {
    /**
     * Keeps no compat provider, so nothing is delegated, unlike AndroidX.
     */
    public NodeProviderWrapper(Object compat) {
    }
}
