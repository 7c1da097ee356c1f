// Stand-in for the Kotlin runtime: Function2.
package functions;

public interface Function2 extends core.Function {
    Object invoke(Object a, Object b);
}
