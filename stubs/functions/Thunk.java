// Stand-in for the Kotlin runtime: Function0.
package functions;

public interface Thunk {
    Object invoke();
}
