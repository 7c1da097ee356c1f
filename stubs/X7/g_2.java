// Stand-in for kotlinx.serialization: PolymorphicSerializer's descriptor builder (kind 5 of a merged lambda).
package X7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public final aa.PolymorphicSerializer serializer;

    public g_2(int kind, aa.PolymorphicSerializer serializer) {
        this.serializer = serializer;
    }

    // Adds the "type" (a String) and "value" (contextual) elements.
    @Override
    public Object invoke(Object builder) {
        ca.SerialDescriptorImpl b = (ca.SerialDescriptorImpl) builder;
        b.b("type", new ca.SerialDescriptorImpl("kotlin.String", ca.SerialKinds.n));
        b.b("value", T_2.O0("kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">", ca.SerialKinds.o, new ca.SerialDescriptor[0], x -> Unit.INSTANCE));
        return Unit.INSTANCE;
    }
}
