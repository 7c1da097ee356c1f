// Stand-in for Play services: ApiException.
package j3;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status a;

    public ApiException(Status status) {
        // The message leaves out the status message, which Play services appends after the colon.
        super(status.a + ": ");
        this.a = status;
    }
}
