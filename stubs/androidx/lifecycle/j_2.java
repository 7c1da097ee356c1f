// Stand-in for AndroidX Lifecycle: CoroutineLiveData (its block runner and emitted source).
package androidx.lifecycle;

import core.VoidResult;
import coroutines.ResumableTask;

public class j_2 {
    public Object m_2;
    public Object source;

    // clearSource: drops the emitted source.
    public Object i(ResumableTask continuation) {
        source = null;
        return VoidResult.INSTANCE;
    }
}
