package E7;

// The default preferences repository, bound to its context (a).
public final class DefaultPreferencesRepository {
    public final android.content.Context a;

    public DefaultPreferencesRepository(android.content.Context context) {
        this.a = context;
    }
}
