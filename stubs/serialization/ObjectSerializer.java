// Stand-in for kotlinx.serialization: ObjectSerializer and its class annotations.
package serialization;

public final class ObjectSerializer {
    public final Object annotations;

    public ObjectSerializer(java.util.List annotations) {
        this.annotations = annotations;
    }
}
