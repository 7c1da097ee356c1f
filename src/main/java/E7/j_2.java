package E7;

// The default preferences repository, bound to its context (a).
public final class j_2 {
    public final android.content.Context a;

    public j_2(android.content.Context context) {
        this.a = context;
    }
}
