// Stand-in for kotlinx.coroutines: MutableStateFlow, handing on to the real one.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableValueFlow {
    public final MutableStateFlow<Object> state;

    public MutableValueFlow(MutableStateFlow<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
