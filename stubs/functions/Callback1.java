// Stand-in for the Kotlin runtime: Function1.
package functions;

public interface Callback1 {
    Object invoke(Object value);
}
