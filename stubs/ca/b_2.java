// Stand-in for kotlinx.serialization: ContextDescriptor, a descriptor tied to its serializer's class.
package ca;

public final class b_2 implements g_2 {
    public final g_2 a;
    public final E9.e_2 b;

    public b_2(g_2 original, E9.e_2 kClass) {
        this.a = original;
        this.b = kClass;
    }

    @Override
    public String a() {
        return a.a() + "<" + b.c() + ">";
    }
}
