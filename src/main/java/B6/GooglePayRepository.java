package B6;

// The Google Pay repository over its client (a).
public final class GooglePayRepository {
    public final C3.m a;

    public GooglePayRepository(C3.m client) {
        this.a = client;
    }
}
