/*
 * Holds the country lookup used by the address form's configuration.
 */
package addresses;

import countries.CountryLookup;

public final class AddressConfig {
    public final CountryLookup countries;

    public AddressConfig(CountryLookup countries) {
        this.countries = countries;
    }
}
