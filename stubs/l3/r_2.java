// Stand-in for Play services: ApiExceptionUtil.fromStatus.
package l3;

import com.google.android.gms.common.api.Status;

public final class r_2 {
    public static j3.c_2 e(Status status) {
        return new j3.c_2(status);
    }
}
