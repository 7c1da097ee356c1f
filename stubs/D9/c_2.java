// Stand-in for the Kotlin runtime: Function1.
package D9;

public interface c_2 extends p9.e_2 {
    Object h(Object obj);
}
