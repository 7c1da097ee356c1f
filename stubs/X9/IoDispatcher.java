// Stand-in for kotlinx.coroutines: the IO dispatcher, handing its work to Dispatchers.IO.
package X9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
