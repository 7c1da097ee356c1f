// Stand-in for kotlinx.coroutines: GlobalScope, handing on to the real one.
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class AppScope {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;
}
