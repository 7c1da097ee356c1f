// Stand-in for the Kotlin runtime: Function2.
package callbacks;

public interface Callback2 {
    Object invoke(Object a, Object b);
}
