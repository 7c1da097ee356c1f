package F7;

// An address screen holding its event handler (m).
public final class AddressScreen {
    public final AddressEventSender m;

    public AddressScreen(AddressEventSender handler) {
        this.m = handler;
    }
}
