// Stand-in for kotlinx.coroutines flows: StateFlow.
package T9;

public interface P_2 extends kotlinx.coroutines.flow.StateFlow {
}
