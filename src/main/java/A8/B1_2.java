/*
 * A section field that remembers the raw value its key maps to in the last map passed to e.
 */
package A8;

import java.util.Map;

/** A form field driven by its controller c; keeps the raw value it was last given. */
public final class B1_2 implements SectionField {
    public final FieldKey k;
    public final FormFieldController c;
    public Object v;

    public B1_2(FieldKey identifier, FormFieldController controller) {
        this.k = identifier;
        this.c = controller;
    }

    @Override
    public FieldKey a() {
        return k;
    }

    @Override
    public void e(Map rawValues) {
        // Each call overwrites v, and a key missing from the map leaves v null; FieldKey compares
        // by identity, so the map must use this very key instance.
        v = rawValues.get(k);
    }
}
