/*
 * On each global layout pass, writes into imeVisible whether the view's current window insets
 * report q(8), so observers of the state see the value from the most recent layout.
 */
package app.core;

import C1.WindowInsetsCompat;
import C1.N_2;
import C1.ViewCompat;

import U.MutableState;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

public final class ImeVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState imeVisible;

    public ImeVisibilityListener(View view, MutableState state) {
        this.view = view;
        this.imeVisible = state;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        boolean visible;
        WeakHashMap map = ViewCompat.a;
        WindowInsetsCompat insets = N_2.a(this.view);
        if (insets != null) {
            visible = insets.a.q(8);
        } else {
            visible = true;
        }
        this.imeVisible.setValue(Boolean.valueOf(visible));
    }
}
