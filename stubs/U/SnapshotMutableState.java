// Stand-in for the Compose runtime: a snapshot mutable state holding one value.
package U;

/**
 * Reads and writes are untracked, unlike Compose's snapshot state.
 */
public class SnapshotMutableState implements MutableState {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
