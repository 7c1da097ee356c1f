// Stand-in for kotlinx.coroutines: Dispatchers.
package Q9;

public final class Dispatchers {
    public static final X9.DefaultDispatcher a = new X9.DefaultDispatcher();
}
