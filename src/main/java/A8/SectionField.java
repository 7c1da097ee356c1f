package A8;

import java.util.Map;

/** A field of a form section. */
public interface SectionField {
    /** The field's identifier. */
    FieldKey a();

    /** Takes the field's raw value from the map of raw values by identifier. */
    void e(Map rawValues);
}
