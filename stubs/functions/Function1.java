// Stand-in for the Kotlin runtime: Function1.
package functions;

public interface Function1 extends core.Function {
    Object invoke(Object a);
}
