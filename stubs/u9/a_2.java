// Stand-in for the Kotlin runtime: CoroutineSingletons.
package u9;

public enum a_2 {
    COROUTINE_SUSPENDED
}
