// Stand-in for the Kotlin runtime: Function2.
package D9;

public interface e_2 extends p9.e_2 {
    Object e(Object obj, Object obj2);
}
