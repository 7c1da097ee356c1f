/*
 * Builds read-through flows: the returned lambdas hold no value of their own.
 */
package T5;

import J8.DerivedStateFlow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

// State flows derived from others: each read computes the value from the current inputs.
public final class DerivedFlows {
    // mapAsStateFlow of two flows.
    public static DerivedStateFlow x(DerivedStateFlow first, DerivedStateFlow second, Function2 transform) {
        // Each read runs transform again, reading first and then second. Example: if first holds
        // 2, second holds 3 and transform adds them, every read gives 5 until an input changes.
        return () -> transform.invoke(first.getValue(), second.getValue());
    }

    // combineAsStateFlow of four flows.
    public static DerivedStateFlow z(DerivedStateFlow first, StateFlow second, StateFlow third, DerivedStateFlow fourth, P7.v_2 transform) {
        // Reads all four flows in order on each call and passes the values to P7.v_2.a.
        return () -> transform.a(first.getValue(), second.getValue(), third.getValue(), fourth.getValue());
    }
}
