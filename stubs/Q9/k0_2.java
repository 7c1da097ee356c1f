// Stand-in for kotlinx.coroutines: Job's cancel.
package Q9;

public interface k0_2 {
    void a(java.util.concurrent.CancellationException cause);
}
