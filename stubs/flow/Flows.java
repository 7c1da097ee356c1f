// Stand-in for kotlinx.coroutines: StateFlowKt.MutableStateFlow.
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
    public static MutableValueFlow mutableOf(Object value) {
        return new MutableValueFlow(StateFlowKt.MutableStateFlow(value));
    }
}
