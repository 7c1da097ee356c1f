/*
 * Carries one field name and its new value for an address update.
 */
package addresses;

public final class AddressChange {
    public final String field;
    public final String value;

    public AddressChange(String field, String value) {
        this.field = field;
        this.value = value;
    }
}
