package L8;

// The authentication web view client; g is set once the page has finished.
public final class AuthWebViewClient {
    public boolean g;
}
