package B6;

// The Google Pay repository over its client.
public final class GooglePayRepository {
    public final C3.m client;

    public GooglePayRepository(C3.m client) {
        this.client = client;
    }
}
