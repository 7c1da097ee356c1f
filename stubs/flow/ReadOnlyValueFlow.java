// Stand-in for kotlinx.coroutines: ReadonlyStateFlow, handing on to the real one.
package flow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyValueFlow {
    public final StateFlow<Object> state;

    public ReadOnlyValueFlow(MutableValueFlow source) {
        this.state = FlowKt.asStateFlow(source.state);
    }
}
