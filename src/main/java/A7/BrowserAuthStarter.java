/*
 * Holds one object, either a launcher or the host, set once at construction and never changed.
 */
package A7;

/** Starts the browser authentication, through an activity result launcher, or else the host. */
public final class BrowserAuthStarter {
    public final Object launcherOrHost;

    public BrowserAuthStarter(Object launcherOrHost) {
        this.launcherOrHost = launcherOrHost;
    }
}
