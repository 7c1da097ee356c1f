// Stand-in for the Kotlin runtime: Function3.
package functions;


import kotlin.Function;
public interface Function3 extends Function {
    Object invoke(Object a, Object b, Object c);
}
