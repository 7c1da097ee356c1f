/*
 * A field-less event reached through its single static INSTANCE; the implicit constructor remains
 * public.
 */
package app.ui.checkout;

public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
