// Stand-in for the Kotlin runtime: PropertyReference1Impl, a reference to an extension property.
package E9;

public class l implements L9.d_2 {
    public l(Class owner, String name, String signature, int flags) {
    }
}
