// Stand-in for the Kotlin runtime: Continuation.
package t9;

public interface c_2 {
}
