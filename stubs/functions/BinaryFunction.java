// Stand-in for the Kotlin runtime: Function2.
package functions;

public interface BinaryFunction {
    Object compose(Object left, Object right);
}
