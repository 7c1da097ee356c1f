package d5;

/** Starts the payment relay, through a (an activity result launcher, or else the host). */
public final class PaymentRelayStarter {
    public final Object a;

    public PaymentRelayStarter(Object launcherOrHost) {
        this.a = launcherOrHost;
    }
}
