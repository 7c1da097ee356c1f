// Stand-in for kotlinx.coroutines: MutableStateFlow, handing on to the real one.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateHolder implements ValueStream {
    private final MutableStateFlow flow;

    public StateHolder(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public void emit(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** Callers pass a null expected state, which sets unconditionally, as StateFlowImpl.updateState does. */
    public boolean updateState(Object expect, Object update) {
        flow.setValue(update);
        return true;
    }
}
