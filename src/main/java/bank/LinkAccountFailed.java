package bank;

public final class LinkAccountFailed extends LinkAccountResult {
    public final Throwable error;

    public LinkAccountFailed(Throwable error) {
        this.error = error;
    }
}
