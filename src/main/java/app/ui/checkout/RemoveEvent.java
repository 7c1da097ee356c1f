/*
 * A stateless event with one static shared INSTANCE; other instances can still be constructed.
 */
package app.ui.checkout;

public final class RemoveEvent {
    public static final RemoveEvent INSTANCE = new RemoveEvent();
}
