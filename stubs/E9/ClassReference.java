// Stand-in for the Kotlin runtime: ClassReference (a KClass).
package E9;

public final class ClassReference implements e_2 {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    // simpleName: null for an anonymous class.
    public String c() {
        return jClass.isAnonymousClass() ? null : jClass.getSimpleName();
    }
}
