/*
 * Holds the navigator that address screens use to dismiss.
 */
package address;

public final class AddressViewModel {
    public final AddressNavigator navigator;

    public AddressViewModel(AddressNavigator navigator) {
        this.navigator = navigator;
    }
}
