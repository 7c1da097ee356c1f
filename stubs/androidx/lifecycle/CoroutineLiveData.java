// Stand-in for AndroidX Lifecycle: CoroutineLiveData (its block runner and emitted source).
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class CoroutineLiveData {
    public Object emittedSource;

    public Object clearSource(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
