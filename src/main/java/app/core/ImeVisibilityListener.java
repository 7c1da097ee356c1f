package app.core;

import C1.H0;
import C1.N_2;
import C1.V_2;

import U.Y_2;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

public final class ImeVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Y_2 imeVisible;

    public ImeVisibilityListener(View view, Y_2 state) {
        this.view = view;
        this.imeVisible = state;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        boolean visible;
        WeakHashMap map = V_2.a;
        H0 insets = N_2.a(this.view);
        if (insets != null) {
            visible = insets.a.q(8);
        } else {
            // When no insets are available, the keyboard is reported as visible.
            visible = true;
        }
        // Written on every layout pass, even when the value has not changed.
        this.imeVisible.setValue(Boolean.valueOf(visible));
    }
}
