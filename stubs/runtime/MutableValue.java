// Stand-in for the Compose runtime: MutableState.
package runtime;

public class MutableValue implements ValueHolder {
    public Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Writes notify no one; Compose's MutableState records them in the snapshot so readers
     * recompose.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
