package A7;

/** Starts the browser authentication, through a (an activity result launcher, or else the host). */
public final class BrowserAuthStarter {
    public final Object a;

    public BrowserAuthStarter(Object launcherOrHost) {
        this.a = launcherOrHost;
    }
}
