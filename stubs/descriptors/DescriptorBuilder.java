// Stand-in for kotlinx.serialization: ClassSerialDescriptorBuilder.
package descriptors;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public List annotations = EmptyList.INSTANCE;

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    // element(name, descriptor) with its defaults (no annotations, not optional).
    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        // Keeps no per-element annotations or optional flags, unlike the kotlinx.serialization
        // builder.
        builder.elementDescriptors.add(descriptor);
    }
}
