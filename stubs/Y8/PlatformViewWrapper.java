// Stand-in for Flutter: the layout that wraps an embedded platform view.
package Y8;

import android.content.Context;
import android.widget.FrameLayout;

public class PlatformViewWrapper extends FrameLayout {
    public PlatformViewWrapper(Context context) {
        super(context);
    }
}
