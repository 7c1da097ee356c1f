/*
 * Gives view models a coroutine scope and launches Action tasks in it.
 */
package viewmodel;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import tasks.Action;

public class BaseViewModel {
    /**
     * The unconfined dispatcher starts a launched task on the calling thread, so post runs an
     * Action at once until its first suspension.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public void post(Action action) {
        Builders.launch(scope, null, action, 3);
    }
}
