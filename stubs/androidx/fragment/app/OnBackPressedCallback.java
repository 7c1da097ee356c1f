// Stand-in for AndroidX Activity: OnBackPressedCallback (the receiver of addCallback).
package androidx.fragment.app;

public class OnBackPressedCallback {
}
