// Stand-in for kotlinx.coroutines: StateFlow, handing on to the real MutableStateFlow.
package flows;

public class ValueFlow extends StateHolder {
    public ValueFlow(Object initial) {
        super(initial);
    }
}
