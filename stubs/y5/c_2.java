// Stand-in for an outside library: the value found for a type name.
package y5;

public class c_2 {
    public final String type;

    public c_2(String type) {
        this.type = type;
    }
}
