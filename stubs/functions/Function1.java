// Stand-in for the Kotlin runtime: Function1.
package functions;


import kotlin.Function;
public interface Function1 extends Function {
    Object invoke(Object a);
}
