// Stand-in for the Compose runtime: MutableState.
package U;

public interface MutableState extends State {
    void setValue(Object value);
}
