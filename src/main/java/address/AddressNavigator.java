package address;

public final class AddressNavigator {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
