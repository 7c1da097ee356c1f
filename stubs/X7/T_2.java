// Stand-in for the Kotlin runtime: merged collection helpers.
package X7;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class T_2 {
    public static Set l1(Object element) {
        return Collections.singleton(element);
    }

    // buildSerialDescriptor(name, kind, typeParameters, builderAction)
    public static ca.SerialDescriptorImpl O0(String name, ca.SerialKinds kind, ca.SerialDescriptor[] typeParameters, Function1 builderAction) {
        // Ignores typeParameters and allows blank names, which kotlinx.serialization rejects.
        ca.SerialDescriptorImpl descriptor = new ca.SerialDescriptorImpl(name, kind);
        builderAction.invoke(descriptor);
        return descriptor;
    }
}
