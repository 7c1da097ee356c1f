/*
 * Immutable holder of one fieldmodel.Host.
 */
package hosts;

public final class HostSession {
    public final fieldmodel.Host host;

    public HostSession(fieldmodel.Host host) {
        this.host = host;
    }
}
