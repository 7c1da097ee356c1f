package flutter;

import A6.d_2;

import X7.ViewMatcher;

import Y8.PlatformViewWrapper;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import io.flutter.plugin.platform.PlatformViewHost;

public final class FocusChangeForwarder implements ViewTreeObserver.OnGlobalFocusChangeListener {
    // 0: forwards for a PlatformViewWrapper layout, 1: forwards for an PlatformViewHost layout
    public final int kind;
    public final View.OnFocusChangeListener focusListener;
    public final FrameLayout view;

    public FocusChangeForwarder(View.OnFocusChangeListener focusListener, PlatformViewWrapper view) {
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
                    PlatformViewWrapper layout = (PlatformViewWrapper) this.view;
                    boolean hasFocus = ViewMatcher.k0(layout, new d_2(20));
                    focusListener.onFocusChange(layout, hasFocus);
                    return;
                }
            default:
                {
                    PlatformViewHost layout = (PlatformViewHost) this.view;
                    boolean hasFocus = ViewMatcher.k0(layout, new d_2(20));
                    focusListener.onFocusChange(layout, hasFocus);
                    return;
                }
        }
    }

    /**
     * The argument order is reversed from the other constructor, and this one selects kind 1.
     */
    public FocusChangeForwarder(PlatformViewHost view, View.OnFocusChangeListener focusListener) {
        kind = 1;
        this.view = view;
        this.focusListener = focusListener;
    }
}
