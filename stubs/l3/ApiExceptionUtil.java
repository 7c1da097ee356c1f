// Stand-in for Play services: ApiExceptionUtil.fromStatus.
package l3;

import com.google.android.gms.common.api.Status;

public final class ApiExceptionUtil {
    /**
     * Always a plain ApiException here; Play services gives a ResolvableApiException when the
     * status has a resolution.
     */
    public static j3.ApiException e(Status status) {
        return new j3.ApiException(status);
    }
}
