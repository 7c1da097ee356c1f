// Stand-in for the JOSE library: JCA context holding the security provider (null: the platform's).
package L8;

public class c_2 {
    public Object l_2;

    public c_2(int kind) {
    }
}
