/*
 * Serializable so it can be stored in an Intent or Bundle; its configuration must be serializable
 * too.
 */
package link;

/** What the Link launcher starts with. */
public final class LinkInput implements java.io.Serializable {
    public final LinkConfiguration configuration;

    public LinkInput(LinkConfiguration configuration, boolean startWithVerification, Object account) {
        this.configuration = configuration;
    }
}
