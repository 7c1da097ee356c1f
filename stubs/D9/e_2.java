// Stand-in for the Kotlin runtime: Function2.
package D9;


import kotlin.Function;
public interface e_2 extends Function {
    Object e(Object obj, Object obj2);
}
