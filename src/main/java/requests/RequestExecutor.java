package requests;

import android.content.Context;
import functions.Thunk;

public final class RequestExecutor {
    public final Thunk keySupplier;

    public RequestExecutor(Context context, Thunk keySupplier, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, int defaults) {
        this.keySupplier = keySupplier;
    }
}
