// Stand-in for the Kotlin runtime: Function0.
package callbacks;

public interface Callback0 {
    Object invoke();
}
