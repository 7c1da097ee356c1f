// Stand-in for AndroidX Lifecycle: CoroutineLiveData (its block runner and emitted source).
package androidx.lifecycle;

import kotlin.Unit;
import coroutines.ResumableTask;

public class CoroutineLiveData {
    public Object emittedSource;

    public Object clearSource(ResumableTask continuation) {
        return Unit.INSTANCE;
    }
}
