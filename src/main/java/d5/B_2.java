package d5;

/** Starts the payment relay, through a (an activity result launcher, or else the host). */
public final class B_2 {
    public final Object a;

    public B_2(Object launcherOrHost) {
        this.a = launcherOrHost;
    }
}
