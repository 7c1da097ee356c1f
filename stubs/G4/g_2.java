// Stand-in for the JOSE library: JOSEException.
package G4;

public class g_2 extends Exception {
    public g_2(String message, Throwable cause) {
        super(message, cause);
    }
}
