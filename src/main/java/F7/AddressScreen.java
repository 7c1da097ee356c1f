/*
 * Holds its AddressEventSender, fixed at construction; the sender's listener may still be unset.
 */
package F7;

// An address screen holding its event handler.
public final class AddressScreen {
    public final AddressEventSender handler;

    public AddressScreen(AddressEventSender handler) {
        this.handler = handler;
    }
}
