// Stand-in for the Kotlin runtime: Function2.
package functions;

public interface Callback2 {
    Object invoke(Object first, Object second);
}
