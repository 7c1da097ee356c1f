/*
 * Pairs a code string with the ResolvableText label shown for it; both fields are final.
 */
package regions;

import strings.ResolvableText;

public final class CountryEntry {
    public final String code;
    public final ResolvableText label;

    public CountryEntry(String code, ResolvableText label) {
        this.code = code;
        this.label = label;
    }
}
