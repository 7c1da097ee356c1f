// Stand-in for the JOSE library: integer overflow error.
package X4;

public class IntegerOverflowException extends ArithmeticException {
    public IntegerOverflowException(String message) {
        super(message);
    }
}
