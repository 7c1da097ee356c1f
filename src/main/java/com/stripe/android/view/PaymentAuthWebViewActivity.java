/*
 * Loads the launching Intent's "url" extra into a web view and routes back presses through a
 * registered callback. The view binding and the AuthViewModel are each built on first access and
 * reused after that.
 */
package com.stripe.android.view;

import android.os.Bundle;
import auth.AuthViewModel;

/** Shows a 3DS1 authentication page in a web view. */
public class PaymentAuthWebViewActivity extends compat.CompatActivity {
    private AuthViewModel viewModel;
    private webview.AuthWebViewBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // B() caches the binding, so this view and the one that is given the URL below are the
        // same object.
        setContentView(B().d);
        B().d.loadUrl(getIntent().getStringExtra("url"));
        app.ui.checkout.BackCallbacks.addCallback(getBackDispatcher(), null, new app.screens.LambdaRouter(15, this)::invoke, 3);
    }

    /** The view binding, made on first use. */
    public webview.AuthWebViewBinding B() {
        // One binding is made per activity instance; later calls return it.
        if (binding == null) {
            binding = new webview.AuthWebViewBinding(new android.webkit.WebView(this));
        }
        return binding;
    }

    /** Cancels the authentication: finishes with a cancelled result. */
    public void z() {
        setResult(RESULT_CANCELED);
        finish();
    }

    public AuthViewModel C() {
        if (viewModel == null) {
            viewModel = new AuthViewModel(getApplicationContext(), getIntent());
        }
        return viewModel;
    }
}
