package bank;

public final class CollectFailed extends CollectResult {
    public final Throwable error;

    public CollectFailed(Throwable error) {
        this.error = error;
    }
}
