// Stand-in for an outside library: the default lookup by type name.
package y5;

public final class d_2 {
    public static c_2 c(String type) {
        return new c_2(type);
    }
}
