package A8;

/** The country field of an address form. */
public final class CountryElement {
    public final CountryController c = new CountryController();

    public static final class CountryController {
        public final DropdownController i = new DropdownController();
    }

    /** A dropdown's controller; a holds the chosen raw value. */
    public static final class DropdownController {
        public final T9.i0_2 a = new T9.i0_2(null);

        /** onRawValueChange */
        public void m(String rawValue) {
            a.i(rawValue);
        }
    }
}
