// Stand-in for kotlinx.coroutines flows: ReadonlyStateFlow, a read-only view of a state flow.
package T9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow implements StateFlow {
    private final StateFlow flow;

    public ReadonlyStateFlow(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
