/*
 * Runs as a coroutine body that asks the requester to bring its view into view and then completes
 * with Unit, never suspending.
 */
package reveal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import viewfocus.ViewRequester;

// Coroutine body launched on focus: brings the focused field into view.
public final class RevealTask implements Function2<Object, Continuation<?>, Object> {
    public final ViewRequester requester;

    public RevealTask(ViewRequester requester, Continuation<?> completion) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        // Called synchronously inside invoke, so the request is made before the coroutine
        // completes.
        requester.bringIntoView();
        return Unit.INSTANCE;
    }
}
