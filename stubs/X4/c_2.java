// Stand-in for the JOSE library: integer overflow error.
package X4;

public class c_2 extends ArithmeticException {
    public c_2(String message) {
        super(message);
    }
}
