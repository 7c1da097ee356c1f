package A8;

import java.util.Map;

/** A field of a form section. */
public interface s1_2 {
    /** The field's identifier. */
    n0_2 a();

    /** Takes the field's raw value from the map of raw values by identifier. */
    void e(Map rawValues);
}
