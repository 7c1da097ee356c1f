package com.stripe.android.view;

import android.app.Activity;
import auth.AuthViewModel;

/** Shows a 3DS1 authentication page in a web view. */
public class PaymentAuthWebViewActivity extends Activity {
    private AuthViewModel viewModel;
    public static int P;
    private webview.AuthWebViewBinding binding;

    /** The view binding, made on first use. */
    public webview.AuthWebViewBinding B() {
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
