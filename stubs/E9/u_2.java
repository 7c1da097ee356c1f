// Stand-in for the Kotlin runtime: Reflection, the factory of class and property references.
package E9;

public final class u_2 {
    public static final u_2 a = new u_2();

    // getOrCreateKotlinClass
    public static ClassReference a(Class jClass) {
        return new ClassReference(jClass);
    }
}
