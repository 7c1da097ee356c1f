// Stand-in for Play services: ApiException.
package j3;

import com.google.android.gms.common.api.Status;

public class c_2 extends Exception {
    public final Status a;

    public c_2(Status status) {
        super(status.a + ": ");
        this.a = status;
    }
}
