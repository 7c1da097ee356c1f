package A7;

/** Starts the browser authentication, through a (an activity result launcher, or else the host). */
public final class s_2 {
    public final Object a;

    public s_2(Object launcherOrHost) {
        this.a = launcherOrHost;
    }
}
