// Stand-in for the Compose runtime: State.
package runtime;

public interface ValueState extends ValueHolder {
}
