package A6;

import android.view.View;

// One-argument functions picked by kind.
public final class d_2 implements D9.c_2 {
    public d_2(int kind) {
    }

    // Whether the view holds focus.
    @Override
    public Object h(Object view) {
        return ((View) view).hasFocus();
    }
}
