// Stand-in for the Compose runtime: State.
package U;

public interface U0_2 {
    Object getValue();
}
