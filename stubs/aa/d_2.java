// Stand-in for kotlinx.serialization: PolymorphicSerializer over its base class (a).
package aa;

public final class d_2 {
    public final E9.e_2 a;

    public d_2(E9.e_2 baseClass) {
        this.a = baseClass;
    }
}
