// Stand-in for the Kotlin runtime: merged collection helpers.
package X7;

import kotlin.jvm.functions.Function1;
import java.util.Collections;
import java.util.Set;

public final class T_2 {
    public static Set l1(Object element) {
        return Collections.singleton(element);
    }

    // buildSerialDescriptor(name, kind, typeParameters, builderAction)
    public static ca.h_2 O0(String name, ca.c_2 kind, ca.g_2[] typeParameters, Function1 builderAction) {
        ca.h_2 descriptor = new ca.h_2(name, kind);
        builderAction.invoke(descriptor);
        return descriptor;
    }
}
