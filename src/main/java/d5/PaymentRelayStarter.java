/*
 * Holds one untyped target, so its runtime type must be checked before starting.
 */
package d5;

/** Starts the payment relay, through an activity result launcher, or else the host. */
public final class PaymentRelayStarter {
    public final Object launcherOrHost;

    public PaymentRelayStarter(Object launcherOrHost) {
        this.launcherOrHost = launcherOrHost;
    }
}
