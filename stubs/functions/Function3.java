// Stand-in for the Kotlin runtime: Function3.
package functions;

public interface Function3 extends core.Function {
    Object invoke(Object a, Object b, Object c);
}
