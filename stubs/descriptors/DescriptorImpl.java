// Stand-in for kotlinx.serialization: SerialDescriptorImpl, built from a builder.
package descriptors;

public final class DescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    /**
     * Keeps no kind or type parameters, unlike kotlinx.serialization.
     */
    public DescriptorImpl(String serialName, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.elementNames = builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = builder.elementDescriptors.toArray(new SerialDescriptor[0]);
    }

    public String getSerialName() {
        return serialName;
    }
}
