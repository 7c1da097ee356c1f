// Stand-in for AndroidX Lifecycle: CoroutineLiveData (its block runner and emitted source).
package androidx.lifecycle;

import core.VoidResult;
import coroutines.ResumableTask;

public class j_2 {
    public Object m_2;

    // clearSource
    public Object i(ResumableTask continuation) {
        return VoidResult.INSTANCE;
    }
}
