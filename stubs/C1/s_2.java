// Stand-in for AndroidX core: OnApplyWindowInsetsListener.
package C1;

import android.view.View;

public interface s_2 {
    H0 c(View view, H0 insets);
}
