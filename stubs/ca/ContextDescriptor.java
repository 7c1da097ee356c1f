// Stand-in for kotlinx.serialization: ContextDescriptor, a descriptor tied to its serializer's class.
package ca;


import kotlin.reflect.KClass;
public final class ContextDescriptor implements SerialDescriptor {
    public final SerialDescriptor a;
    public final KClass b;

    public ContextDescriptor(SerialDescriptor original, KClass kClass) {
        this.a = original;
        this.b = kClass;
    }

    @Override
    public String a() {
        return a.a() + "<" + b.getSimpleName() + ">";
    }
}
