// Stand-in for kotlinx.serialization: ContextDescriptor, a descriptor tied to its serializer's class.
package ca;

public final class ContextDescriptor implements SerialDescriptor {
    public final SerialDescriptor a;
    public final E9.e_2 b;

    public ContextDescriptor(SerialDescriptor original, E9.e_2 kClass) {
        this.a = original;
        this.b = kClass;
    }

    @Override
    public String a() {
        return a.a() + "<" + b.c() + ">";
    }
}
