// Stand-in for kotlinx.coroutines: CancellableContinuation.
package Q9;

public interface j_2 {
}
