// Stand-in for the Kotlin runtime: Function1 whose result is not used.
package functions;

public interface Callback {
    void call(Object value);
}
