// Stand-in for AndroidX Lifecycle: CoroutineLiveData (its block runner and emitted source).
package androidx.lifecycle;

import kotlin.Unit;
import coroutines.ResumableTask;

public class j_2 {
    public Object m_2;

    // clearSource
    public Object i(ResumableTask continuation) {
        return Unit.INSTANCE;
    }
}
