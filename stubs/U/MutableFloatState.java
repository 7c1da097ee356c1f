// Stand-in for the Compose runtime: a mutable float state.
package U;

public class MutableFloatState {
    public float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    // setFloatValue
    public void Q(float value) {
        // Writes are not snapshot-tracked, unlike Compose.
        this.value = value;
    }
}
