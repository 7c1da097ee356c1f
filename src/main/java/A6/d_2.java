package A6;

import kotlin.jvm.functions.Function1;
import android.view.View;

// One-argument functions picked by kind.
public final class d_2 implements Function1 {
    public d_2(int kind) {
    }

    // Whether the view holds focus.
    @Override
    public Object invoke(Object view) {
        return ((View) view).hasFocus();
    }
}
