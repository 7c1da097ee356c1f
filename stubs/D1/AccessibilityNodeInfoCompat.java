// Stand-in for AndroidX core accessibility: AccessibilityNodeInfoCompat.
package D1;

public class AccessibilityNodeInfoCompat {
}
