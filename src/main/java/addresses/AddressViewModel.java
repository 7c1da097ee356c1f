/*
 * Tracks an address form's configuration and its entered values, each in its own StateHolder.
 */
package addresses;

import flows.StateHolder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Address form: its configuration and the values entered so far, by field. */
public final class AddressViewModel {
    public final StateHolder configuration;
    public final StateHolder address = new StateHolder(Collections.emptyMap());

    public AddressViewModel(AddressConfig configuration) {
        this.configuration = new StateHolder(configuration);
    }

    public void onChange(AddressChange change) {
        // Copies the values into a new map before writing, so the holder always receives a new map
        // and the initial empty map is never written to. A repeated field overwrites its value and
        // keeps its place.
        Map<String, String> values = new LinkedHashMap<>((Map<String, String>) address.getValue());
        values.put(change.field, change.value);
        address.setValue(values);
    }
}
