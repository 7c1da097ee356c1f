// Stand-in for the Kotlin runtime: Function0.
package functions;

public interface Callback0 {
    Object invoke();
}
