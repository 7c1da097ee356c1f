// Stand-in for the JOSE library: JCA context holding the security provider (null: the platform's).
package L8;

public class JCAContext {
    public Object l_2;

    public JCAContext(int kind) {
    }
}
