/*
 * Searches a view tree for a view that satisfies a predicate, and emits two named items into a
 * UiComposer. k0 calls itself for each child; m and p only pass their arguments on to
 * composer.emit.
 */
package X7;

import runtime.UiComposer;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

public final class ViewMatcher {
    // Whether the view or any view below it matches the predicate.
    public static boolean k0(View view, Function1 predicate) {
        // The predicate's result is unboxed as Boolean, so a null result throws
        // NullPointerException and a non-Boolean one throws ClassCastException.
        if ((Boolean) predicate.invoke(view)) {
            return true;
        }
        // Children are searched depth first in index order, and the search stops at the first
        // match; a view that is not a group and fails the test ends its branch.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (k0(group.getChildAt(i), predicate)) {
                    return true;
                }
            }
        }
        return false;
    }

    // The saved payment methods' add button row, shown when the flag allows it.
    public static void m(int changed, UiComposer composer, boolean showAddButton) {
        composer.emit("AddPaymentMethodButton", showAddButton);
    }

    // The space kept below the sheet's content.
    public static void p(float bottomDimension, UiComposer composer, int changed, int defaults) {
        composer.emit("BottomSpacer", bottomDimension, changed);
    }
}
