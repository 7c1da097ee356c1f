// Stand-in for kotlinx.coroutines flows: StateFlowKt.MutableStateFlow.
package T9;

public final class V_2 {
    public static i0_2 b(Object initial) {
        return new i0_2(initial);
    }
}
