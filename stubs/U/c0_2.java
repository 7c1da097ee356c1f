// Stand-in for the Compose runtime: a mutable float state.
package U;

public class c0_2 {
    public float value;

    public c0_2(float value) {
        this.value = value;
    }

    // setFloatValue
    public void Q(float value) {
        this.value = value;
    }
}
