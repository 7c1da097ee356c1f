// Stand-in for the Kotlin runtime: KClass.
package E9;

public interface e_2 {
    // simpleName
    String c();
}
