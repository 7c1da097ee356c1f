// Stand-in for AndroidX core: OnApplyWindowInsetsListener.
package C1;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
