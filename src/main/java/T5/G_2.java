package T5;

import J8.c_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

// State flows derived from others: each read computes the value from the current inputs.
public final class G_2 {
    // mapAsStateFlow of two flows.
    public static c_2 x(c_2 first, c_2 second, Function2 transform) {
        return () -> transform.invoke(first.getValue(), second.getValue());
    }

    // combineAsStateFlow of four flows.
    public static c_2 z(c_2 first, StateFlow second, StateFlow third, c_2 fourth, P7.v_2 transform) {
        return () -> transform.a(first.getValue(), second.getValue(), third.getValue(), fourth.getValue());
    }
}
