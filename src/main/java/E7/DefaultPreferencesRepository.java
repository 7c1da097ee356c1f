/*
 * Holds the context it was given; nothing else happens at construction.
 */
package E7;

// The default preferences repository, bound to its context.
public final class DefaultPreferencesRepository {
    public final android.content.Context context;

    public DefaultPreferencesRepository(android.content.Context context) {
        this.context = context;
    }
}
