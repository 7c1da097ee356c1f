/*
 * Single shared ContentMarker instance with no state or behaviour.
 */
package app.ui.checkout;

public final class NoOpHandler implements ContentMarker {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
