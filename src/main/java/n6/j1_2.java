package n6;

/** A financial connections session manifest; Q is its hosted authorization URL. */
public final class j1_2 {
    public final String Q;

    public j1_2(String hostedAuthUrl) {
        this.Q = hostedAuthUrl;
    }
}
