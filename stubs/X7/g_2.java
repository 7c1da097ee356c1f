// Stand-in for kotlinx.serialization: PolymorphicSerializer's descriptor builder (kind 5 of a merged lambda).
package X7;


import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class g_2 implements Function1 {
    public final aa.d_2 serializer;

    public g_2(int kind, aa.d_2 serializer) {
        this.serializer = serializer;
    }

    // Adds the "type" (a String) and "value" (contextual) elements.
    @Override
    public Object invoke(Object builder) {
        ca.h_2 b = (ca.h_2) builder;
        b.b("type", new ca.h_2("kotlin.String", ca.c_2.n));
        b.b("value", T_2.O0("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", ca.c_2.o, new ca.g_2[0], x -> Unit.INSTANCE));
        return Unit.INSTANCE;
    }
}
