// Stand-in for the Kotlin runtime: Function0.
package functions;

public interface Function0 extends core.Function {
    Object invoke();
}
