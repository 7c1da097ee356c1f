// Stand-in for kotlinx.serialization: PluginGeneratedSerialDescriptor.
package serialization;

public final class GeneratedDescriptor implements descriptors.SerialDescriptor {
    public final String serialName;
    public final String[] elementNames;
    public final descriptors.SerialDescriptor[] children;

    public GeneratedDescriptor(String serialName, String[] elementNames, descriptors.SerialDescriptor[] children) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.children = children;
    }

    public String getSerialName() {
        return serialName;
    }

    public descriptors.SerialDescriptor getElementDescriptor(int index) {
        return children[index];
    }
}
