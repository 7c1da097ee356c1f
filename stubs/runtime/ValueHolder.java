// Stand-in for the Compose runtime: State.
package runtime;

public interface ValueHolder {
    Object getValue();
}
