// Stand-in for kotlinx.coroutines: Dispatchers.
package Q9;

public final class K_2 {
    public static final X9.e_2 a = new X9.e_2();
}
