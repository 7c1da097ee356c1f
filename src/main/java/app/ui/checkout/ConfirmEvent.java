/*
 * A stateless event exposed as one shared INSTANCE; its implicit constructor stays public.
 */
package app.ui.checkout;

public final class ConfirmEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();
}
