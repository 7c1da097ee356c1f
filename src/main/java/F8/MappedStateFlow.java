/*
 * Holds a producer l; the value is recomputed on every call to l.invoke() and nothing is cached.
 */
package F8;

import kotlin.jvm.functions.Function0;

/** A state derived from others: l computes its current value. */
public final class MappedStateFlow {
    public final Function0 l;

    public MappedStateFlow(Function0 produceValue) {
        this.l = produceValue;
    }
}
