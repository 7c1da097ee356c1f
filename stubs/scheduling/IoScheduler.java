// Stand-in for kotlinx.coroutines: the IO dispatcher.
package scheduling;

public final class IoScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();
}
