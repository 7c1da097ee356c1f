// Stand-in for the Compose runtime: a snapshot mutable state holding one value.
package U;

public class g0_2 implements Y_2 {
    private Object value;

    public g0_2(Object value) {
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
