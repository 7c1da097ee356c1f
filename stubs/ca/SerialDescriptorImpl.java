// Stand-in for kotlinx.serialization: SerialDescriptorImpl, also its ClassSerialDescriptorBuilder.
package ca;

import java.util.ArrayList;
import java.util.List;

public final class SerialDescriptorImpl implements SerialDescriptor {
    public final String name;
    public final SerialKinds kind;
    public final List<String> names = new ArrayList<>();

    public SerialDescriptorImpl(String name, SerialKinds kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String a() {
        return name;
    }

    // element(name, descriptor)
    public void b(String elementName, SerialDescriptor descriptor) {
        // Drops the descriptor and allows repeats; the library rejects duplicate names.
        names.add(elementName);
    }
}
