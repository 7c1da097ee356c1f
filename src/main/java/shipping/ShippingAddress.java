/*
 * Holds a name, first address line, city and postal code as final strings; the constructor accepts
 * nulls without checking them.
 */
package shipping;

public final class ShippingAddress {
    public final String name;
    public final String line1;
    public final String city;
    public final String postalCode;

    public ShippingAddress(String name, String line1, String city, String postalCode) {
        this.name = name;
        this.line1 = line1;
        this.city = city;
        this.postalCode = postalCode;
    }
}
