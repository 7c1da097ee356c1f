// Stand-in for kotlinx.coroutines: CoroutineScope, handed on to the real one.
package Q9;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
