// Stand-in for the Compose runtime: MutableState.
package U;

public interface Y_2 extends U0_2 {
    void setValue(Object value);
}
