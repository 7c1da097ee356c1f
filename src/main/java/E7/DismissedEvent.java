/*
 * A stateless singleton, compared by identity with INSTANCE.
 */
package E7;

// The event a k1_2 screen sends when it is dismissed.
public final class DismissedEvent {
    public static final DismissedEvent INSTANCE = new DismissedEvent();
}
