// Stand-in for AndroidX ViewBinding: ViewBindings.findChildViewById.
package util;

import android.view.View;
import android.view.ViewGroup;

public final class Views {
    public static View findChild(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
