package A8;

import java.util.Map;

/** An address form: raw values b, address type c, places check d, country field j, fields l (all, by country). */
public final class AddressForm {
    public final Map b;
    public final AddressType c;
    public final PlacesChecker d;
    public final CountryElement j = new CountryElement();
    public final M.u_2 l;

    public AddressForm(Map rawValues, AddressType addressType, PlacesChecker placesAvailable, M.u_2 fields) {
        this.b = rawValues;
        this.c = addressType;
        this.d = placesAvailable;
        this.l = fields;
    }
}
