// Stand-in for the Compose runtime: the Recomposer's effect-job completion handler (kind 23).
package A6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final Object a;
    public final Object b;

    public h_2(int kind, Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object x) {
        U.Recomposer recomposer = (U.Recomposer) a;
        Throwable cause = (Throwable) b;
        Throwable jobCause = (Throwable) x;
        synchronized (recomposer.stateLock) {
            // The close cause is the shutdown's cause, with a job failure other than cancellation added.
            if (cause != null && jobCause != null && !(jobCause instanceof java.util.concurrent.CancellationException) && jobCause != cause) {
                cause.addSuppressed(jobCause);
            }
            recomposer.closeCause = cause;
            recomposer.state.setValue(U.RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
