// Stand-in for Flutter: the layout that hosts a platform view.
package io.flutter.plugin.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public h_2(Context context) {
        super(context);
    }
}
