/*
 * Wraps one WebView reference fixed at construction, with no null check.
 */
package webview;

/** The views of the authentication web view screen: d its web view. */
public final class AuthWebViewBinding {
    public final android.webkit.WebView d;

    public AuthWebViewBinding(android.webkit.WebView webView) {
        this.d = webView;
    }
}
