// Stand-in for kotlinx.coroutines: Dispatchers.
package coroutines;

import scheduling.DefaultScheduler;

public final class Schedulers {
    public static final DefaultScheduler DEFAULT = new DefaultScheduler();
}
