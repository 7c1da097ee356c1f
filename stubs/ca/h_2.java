// Stand-in for kotlinx.serialization: SerialDescriptorImpl, also its ClassSerialDescriptorBuilder.
package ca;

import java.util.ArrayList;
import java.util.List;

public final class h_2 implements g_2 {
    public final String name;
    public final c_2 kind;
    public final List<String> names = new ArrayList<>();

    public h_2(String name, c_2 kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String a() {
        return name;
    }

    // element(name, descriptor)
    public void b(String elementName, g_2 descriptor) {
        names.add(elementName);
    }
}
