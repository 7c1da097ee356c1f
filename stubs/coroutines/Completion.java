// Stand-in for kotlinx.coroutines: CompletableDeferred, handing on to the real one.
package coroutines;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class Completion {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public void fail(Throwable error) {
        deferred.completeExceptionally(error);
    }
}
