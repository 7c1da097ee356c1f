// Stand-in for Material: AppBarLayout, keeping its last window insets.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    // lastInsets
    public C1.WindowInsetsCompat q;
    // statusBarForeground
    public Drawable E;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public int getTopInset() {
        return q != null ? q.d() : 0;
    }
}
