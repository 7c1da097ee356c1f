// Stand-in for kotlinx.serialization: PolymorphicSerializer over its base class (a).
package aa;

public final class PolymorphicSerializer {
    public final E9.e_2 a;

    public PolymorphicSerializer(E9.e_2 baseClass) {
        this.a = baseClass;
    }
}
