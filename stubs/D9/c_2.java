// Stand-in for the Kotlin runtime: Function1.
package D9;


import kotlin.Function;
public interface c_2 extends Function {
    Object h(Object obj);
}
