// Stand-in for the Compose runtime: State.
package U;

public interface State {
    Object getValue();
}
