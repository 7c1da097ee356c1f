package F8;

/** A state derived from others: l computes its current value. */
public final class MappedStateFlow {
    public final D9.a_2 l;

    public MappedStateFlow(D9.a_2 produceValue) {
        this.l = produceValue;
    }
}
