/*
 * Immutable link to the Host given at construction.
 */
package hosting;

public final class HostBinding {
    public final Host host;

    public HostBinding(Host host) {
        this.host = host;
    }
}
