package flutter;

import A6.d_2;

import X7.ViewMatcher;

import Y8.b_2;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import io.flutter.plugin.platform.h_2;

public final class FocusChangeForwarder implements ViewTreeObserver.OnGlobalFocusChangeListener {
    // 0: forwards for a b_2 layout, 1: forwards for an h_2 layout
    public final int kind;
    public final View.OnFocusChangeListener focusListener;
    public final FrameLayout view;

    public FocusChangeForwarder(View.OnFocusChangeListener focusListener, b_2 view) {
        kind = 0;
        this.focusListener = focusListener;
        this.view = view;
    }

    /**
     * hasFocus comes from ViewMatcher.k0 over the whole layout, not from oldFocus or newFocus. The
     * listener therefore gets the layout's state on every global change, even when it is
     * unchanged.
     */
    @Override
    public final void onGlobalFocusChanged(View oldFocus, View newFocus) {
        // Both branches do the same work and differ only in the cast. kind must match the
        // constructor that set view.
        switch (kind) {
            case 0:
                {
                    b_2 layout = (b_2) this.view;
                    boolean hasFocus = ViewMatcher.k0(layout, new d_2(20));
                    focusListener.onFocusChange(layout, hasFocus);
                    return;
                }
            default:
                {
                    h_2 layout = (h_2) this.view;
                    boolean hasFocus = ViewMatcher.k0(layout, new d_2(20));
                    focusListener.onFocusChange(layout, hasFocus);
                    return;
                }
        }
    }

    /**
     * The argument order is reversed from the other constructor, and this one selects kind 1.
     */
    public FocusChangeForwarder(h_2 view, View.OnFocusChangeListener focusListener) {
        kind = 1;
        this.view = view;
        this.focusListener = focusListener;
    }
}
