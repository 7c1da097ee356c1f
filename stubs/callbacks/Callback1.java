// Stand-in for the Kotlin runtime: Function1.
package callbacks;

public interface Callback1 {
    Object invoke(Object a);
}
