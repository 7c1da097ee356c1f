/*
 * A one-argument function that casts its argument to a View and returns whether it has focus,
 * boxed as a Boolean.
 */
package A6;

import android.view.View;
import kotlin.jvm.functions.Function1;

// One-argument functions picked by kind.
public final class d_2 implements Function1 {
    /**
     * The kind is not stored, so every instance behaves alike.
     */
    public d_2(int kind) {
    }

    // Whether the view holds focus.
    @Override
    public Object invoke(Object view) {
        return ((View) view).hasFocus();
    }
}
