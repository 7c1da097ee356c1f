package link;

/** What the Link launcher starts with. */
public final class LinkInput {
    public final LinkConfiguration configuration;
    public final boolean startWithVerification;
    public final Object account;

    public LinkInput(LinkConfiguration configuration, boolean startWithVerification, Object account) {
        this.configuration = configuration;
        this.startWithVerification = startWithVerification;
        this.account = account;
    }
}
