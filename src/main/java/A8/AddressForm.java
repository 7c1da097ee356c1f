/*
 * Bundles an address form's inputs, all given at construction except the country element j, which
 * each form creates for itself, so no two forms share country state.
 */
package A8;

import java.util.Map;

/** An address form: raw values, address type, places check, country field j, fields (all, by country). */
public final class AddressForm {
    public final Map rawValues;
    public final AddressType addressType;
    public final PlacesChecker placesAvailable;
    /**
     * Because it is final and built here, j keeps the same controller for the form's whole life.
     */
    public final CountryElement j = new CountryElement();
    public final M.u_2 fields;

    public AddressForm(Map rawValues, AddressType addressType, PlacesChecker placesAvailable, M.u_2 fields) {
        this.rawValues = rawValues;
        this.addressType = addressType;
        this.placesAvailable = placesAvailable;
        this.fields = fields;
    }
}
