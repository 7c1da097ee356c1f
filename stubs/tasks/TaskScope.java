// Stand-in for kotlinx coroutines: CoroutineScope.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
