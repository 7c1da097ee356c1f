// Stand-in for the Kotlin runtime: Reflection's factory instance, which compiled code checks is set.
package E9;

public final class ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();
}
