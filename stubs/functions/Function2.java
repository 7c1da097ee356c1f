// Stand-in for the Kotlin runtime: Function2.
package functions;


import kotlin.Function;
public interface Function2 extends Function {
    Object invoke(Object a, Object b);
}
