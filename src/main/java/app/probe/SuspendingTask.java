/*
 * One entry point that takes a Kotlin continuation and returns an untyped Object result.
 */
package app.probe;


import kotlin.coroutines.Continuation;
// A suspend function whose state machine SuspendContinuation re-enters on resumption.
public interface SuspendingTask {
    Object execute(Continuation continuation);
}
