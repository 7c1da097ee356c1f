// Stand-in for the Kotlin runtime: KClass.
package runtime;

public final class ClassRef {
    public ClassRef(Class<?> jClass) {
    }
}
