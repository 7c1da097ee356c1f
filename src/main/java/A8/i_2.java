package A8;

import java.util.Map;

/** An address form: raw values b, address type c, places check d, country field j, fields l (all, by country). */
public final class i_2 {
    public final Map b;
    public final t c;
    public final T_2 d;
    public final CountryElement j = new CountryElement();
    public final M.u_2 l;

    public i_2(Map rawValues, t addressType, T_2 placesAvailable, M.u_2 fields) {
        this.b = rawValues;
        this.c = addressType;
        this.d = placesAvailable;
        this.l = fields;
    }
}
