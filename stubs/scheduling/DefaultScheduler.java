// Stand-in for kotlinx.coroutines: the default dispatcher, handing on to Dispatchers.Default.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler {
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
}
