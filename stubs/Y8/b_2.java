// Stand-in for Flutter: the layout that wraps an embedded platform view.
package Y8;

import android.content.Context;
import android.widget.FrameLayout;

public class b_2 extends FrameLayout {
    public b_2(Context context) {
        super(context);
    }
}
