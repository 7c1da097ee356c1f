// Stand-in for the Kotlin runtime: CoroutineContext.
package t9;

public interface h_2 {
}
