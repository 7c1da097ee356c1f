package B6;

// The Google Pay repository over its client (a).
public final class b_2 {
    public final C3.m a;

    public b_2(C3.m client) {
        this.a = client;
    }
}
