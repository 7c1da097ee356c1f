package S5;

// Two-argument functions picked by kind.
public final class a_2 implements D9.e_2 {
    public a_2(int kind) {
    }

    // Semantics merge policy: the parent's value is kept, else the child's.
    @Override
    public Object e(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
