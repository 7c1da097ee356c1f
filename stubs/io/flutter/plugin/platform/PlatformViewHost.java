// Stand-in for Flutter: the layout that hosts a platform view.
package io.flutter.plugin.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class PlatformViewHost extends FrameLayout {
    public PlatformViewHost(Context context) {
        super(context);
    }
}
