/*
 * Each country element owns one controller chain, running element to CountryController to
 * DropdownController, all created with it. The dropdown's state flow a starts null, meaning
 * nothing is chosen yet, and m replaces its value.
 */
package A8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The country field of an address form. */
public final class CountryElement {
    public final CountryController c = new CountryController();

    public static final class CountryController {
        public final DropdownController i = new DropdownController();
    }

    /** A dropdown's controller; a holds the chosen raw value. */
    public static final class DropdownController {
        public final MutableStateFlow a = StateFlowKt.MutableStateFlow(null);

        /** onRawValueChange */
        public void m(String rawValue) {
            // MutableStateFlow skips equal values, so setting the same raw value twice notifies
            // collectors only once.
            a.setValue(rawValue);
        }
    }
}
