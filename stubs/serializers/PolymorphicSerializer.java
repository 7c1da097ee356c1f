// Stand-in for kotlinx.serialization: PolymorphicSerializer.
package serializers;

public final class PolymorphicSerializer {
    public final Class<?> baseClass;
    public final java.util.List annotations;

    public PolymorphicSerializer(Class<?> baseClass, java.util.List annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}
