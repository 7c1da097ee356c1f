/*
 * Lists the address fields in a fixed order, each with the string key it is stored under.
 */
package address;

public enum AddressField {
    Name("name"), Line1("line1"), Line2("line2"), City("city"), State("state"), PostalCode("postal_code"), Country("country");

    /**
     * The list is unmodifiable and keeps declaration order.
     */
    public static final java.util.List<AddressField> entries = java.util.List.of(values());
    public final String key;

    AddressField(String key) {
        this.key = key;
    }
}
