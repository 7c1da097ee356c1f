// Stand-in for kotlinx.coroutines: StateFlow (read side).
package flows;

public interface ValueStream {
    Object getValue();
}
