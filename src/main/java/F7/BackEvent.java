/*
 * A stateless singleton event, compared by identity with INSTANCE.
 */
package F7;

// The address-screen event for going back.
public final class BackEvent {
    public static final BackEvent INSTANCE = new BackEvent();
}
