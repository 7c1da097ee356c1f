// Stand-in for the JOSE library: JOSEException.
package G4;

public class JOSEException extends Exception {
    public JOSEException(String message, Throwable cause) {
        super(message, cause);
    }
}
