/*
 * Linear search over country entries by code: it returns the first entry whose code equals the
 * argument, or null when none does.
 */
package countries;

import java.util.List;
import regions.CountryEntry;

public final class CountryLookup {
    public final List<CountryEntry> entries;

    public CountryLookup(List<CountryEntry> entries) {
        this.entries = entries;
    }

    public CountryEntry find(String code) {
        for (CountryEntry entry : entries) {
            if (entry.code.equals(code)) {
                return entry;
            }
        }
        return null;
    }
}
