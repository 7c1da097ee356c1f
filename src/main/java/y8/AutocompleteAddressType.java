/*
 * Decides per country whether address search is offered and hands out the action that opens it.
 */
package y8;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/** An address type that offers address search (autocomplete) in some countries. */
public final class AutocompleteAddressType implements A8.AddressType {
    public final Set<String> autocompleteCountries;
    public final Function0 onNavigation;

    public AutocompleteAddressType(Set<String> autocompleteCountries, Function0 onNavigation) {
        this.autocompleteCountries = autocompleteCountries;
        this.onNavigation = onNavigation;
    }

    /** Whether search is offered for the country: places available and the country supported. */
    public boolean e(String country, A8.PlacesChecker placesAvailable) {
        // Short-circuit order matters: a null country returns false before contains runs, and
        // placesAvailable.a() is called only for a listed country, so with {US} the value "CA"
        // returns false without asking the checker.
        return country != null && autocompleteCountries.contains(country) && placesAvailable.a();
    }

    /** The action that opens address search. */
    public Function0 f() {
        // Returns the stored callback itself, without invoking it.
        return onNavigation;
    }
}
