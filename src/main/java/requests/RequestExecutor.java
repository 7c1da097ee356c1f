/*
 * Stores the key supplier, so code holding the executor can invoke it later to get the key, as the
 * metadata test does.
 */
package requests;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class RequestExecutor {
    public final Function0 keySupplier;

    public RequestExecutor(Context context, Function0 keySupplier, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, int defaults) {
        this.keySupplier = keySupplier;
    }
}
