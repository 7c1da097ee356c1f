// Stand-in for the Kotlin runtime: Function0.
package D9;

public interface a_2 extends p9.e_2 {
    Object a();
}
