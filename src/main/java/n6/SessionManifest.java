/*
 * Immutable; the constructor stores its single argument in Q as given.
 */
package n6;

/** A financial connections session manifest; Q is its hosted authorization URL. */
public final class SessionManifest {
    public final String Q;

    public SessionManifest(String hostedAuthUrl) {
        this.Q = hostedAuthUrl;
    }
}
