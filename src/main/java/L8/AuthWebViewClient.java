/*
 * Holds one mutable flag, pageFinished, which starts false.
 */
package L8;

// The authentication web view client; pageFinished is set once the page has finished.
public final class AuthWebViewClient {
    public boolean pageFinished;
}
