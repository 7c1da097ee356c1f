// Stand-in for kotlinx.serialization: PolymorphicSerializer over its base class (a).
package aa;


import kotlin.reflect.KClass;
public final class PolymorphicSerializer {
    public final KClass a;

    public PolymorphicSerializer(KClass baseClass) {
        this.a = baseClass;
    }
}
