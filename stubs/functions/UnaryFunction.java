// Stand-in for the Kotlin runtime: Function1.
package functions;

public interface UnaryFunction {
    Object dispatch(Object input);
}
