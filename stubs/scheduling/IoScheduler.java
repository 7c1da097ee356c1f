// Stand-in for kotlinx.coroutines: the IO dispatcher, handing on to Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
