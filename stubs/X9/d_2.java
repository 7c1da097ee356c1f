// Stand-in for kotlinx.coroutines: the IO dispatcher, handing its work to Dispatchers.IO.
package X9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final d_2 m = new d_2();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
