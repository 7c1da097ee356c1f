// Stand-in for kotlinx.serialization: StringSerializer.descriptor.
package serialization;

public final class StringSerializer {
    public static final descriptors.SerialDescriptor DESCRIPTOR = () -> "kotlin.String";
}
