package setup;

public final class SetupResult {
    public final boolean succeeded;

    public SetupResult(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
