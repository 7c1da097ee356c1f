// Stand-in for Material: SwipeDismissBehavior; d is the swipe direction (0 start-to-end, 1 end-to-start, 2 any).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int d = 2;

    // canSwipeDismissView: the base behaviour accepts every view; subclasses narrow it.
    public boolean s(View view) {
        return true;
    }
}
